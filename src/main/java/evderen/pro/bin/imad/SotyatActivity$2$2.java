/*
 * The same list-of-maps type token as its sibling. onResponse uses its getType() when it parses
 * the cached list again from preferences.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SotyatActivity$2$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {

	final SotyatActivity$2 owner;



	SotyatActivity$2$2(SotyatActivity$2 listener) {
		owner = listener;
	}
}
