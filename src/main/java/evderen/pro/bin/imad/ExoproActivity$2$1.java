/*
 * Gson TypeToken subclass that captures ArrayList<HashMap<String, Object>>, so firstTypeOf in
 * ExoproActivity$2 can get the generic Type.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ExoproActivity$2$1 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ExoproActivity$2 this$1;

    ExoproActivity$2$1(ExoproActivity$2 exoproActivity$2) {
        this$1 = exoproActivity$2;
    }
}
