/*
 * Gson type token whose getType keeps the full ArrayList-of-HashMap generic type for parsing the
 * cached JSON.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class MainActivity$65$3 extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final MainActivity$65 this$1;

	MainActivity$65$3(MainActivity$65 outer) {
		this$1 = outer;
	}
}
