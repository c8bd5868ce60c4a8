/*
 * Second TypeToken for ArrayList<HashMap<String, Object>>, used by secondTypeOf when stored
 * preference text is parsed back into the same list shape.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class ExoproActivity$2$2 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final ExoproActivity$2 this$1;

    ExoproActivity$2$2(ExoproActivity$2 exoproActivity$2) {
        this$1 = exoproActivity$2;
    }
}
