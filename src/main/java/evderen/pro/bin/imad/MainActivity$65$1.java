/*
 * Firebase type token that decodes an added child's value as a String-to-Object HashMap.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainActivity$65$1 extends GenericTypeIndicator<HashMap<String, Object>> {
	final MainActivity$65 this$1;

	MainActivity$65$1(MainActivity$65 outer) {
		this$1 = outer;
	}
}
