/*
 * Firebase type token that decodes each child of the one-time read in MainActivity$65$2 as a
 * HashMap.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainActivity$65$2$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final MainActivity$65$2 this$2;

	MainActivity$65$2$1(MainActivity$65$2 outer) {
		this$2 = outer;
	}
}
