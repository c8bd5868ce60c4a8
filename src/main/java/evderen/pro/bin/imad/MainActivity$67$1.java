package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gson type token for the update-check response, a list of string-keyed maps.
 */
class MainActivity$67$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final MainActivity$67 this$1;

	MainActivity$67$1(MainActivity$67 outer) {
		this$1 = outer;
	}
}
