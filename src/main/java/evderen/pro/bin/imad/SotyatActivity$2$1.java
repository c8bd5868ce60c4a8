/*
 * Gson type token for a list of string-keyed maps. onResponse reads its getType() to parse the
 * response body.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class SotyatActivity$2$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {

	final SotyatActivity$2 owner;



	SotyatActivity$2$1(SotyatActivity$2 listener) {
		owner = listener;
	}
}
