/*
 * Gson type token for a list of string-keyed maps, used when VipListRequestListener reloads the
 * cached list from prefs.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class CachedListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final VipListRequestListener listener;
	
	CachedListType(VipListRequestListener listener) {
		this.listener = listener;
	}
}
