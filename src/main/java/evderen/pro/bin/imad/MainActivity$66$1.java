/*
 * Gson type token for an ArrayList of String-to-Object HashMaps, bound to a ResponseListener
 * through this$1.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MainActivity$66$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final ResponseListener this$1;

	MainActivity$66$1(ResponseListener outer) {
		this$1 = outer;
	}
}
