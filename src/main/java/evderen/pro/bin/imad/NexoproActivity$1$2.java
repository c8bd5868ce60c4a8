/*
 * A second type token for the same list type, read through getSecondType when the list is rebuilt
 * from preferences.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class NexoproActivity$1$2 extends TypeToken<ArrayList<HashMap<String, Object>>>{

    final NexoproActivity$1 outer;

    NexoproActivity$1$2(NexoproActivity$1 this$1) {
        outer = this$1;
    }
}
