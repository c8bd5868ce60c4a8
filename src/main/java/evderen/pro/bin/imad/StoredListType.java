/*
 * Gson type token for a list of string-keyed maps, used when Py3Activity rebuilds vipList from
 * prefs.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class StoredListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final Py3Activity activity;
	
	StoredListType(Py3Activity activity) {
		this.activity = activity;
	}
}
