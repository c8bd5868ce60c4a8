/*
 * Gson type token for a list of string-keyed maps, used when VipListRequestListener parses a
 * response body.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ResponseListType extends TypeToken<ArrayList<HashMap<String, Object>>> {
	final VipListRequestListener listener;
	
	ResponseListType(VipListRequestListener listener) {
		this.listener = listener;
	}
}
