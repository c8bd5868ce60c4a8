/*
 * Type token for ArrayList<HashMap<String, Object>>; NexoproActivity$1.getFirstType reads its
 * generic Type for the first response parse.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class NexoproActivity$1$1 extends TypeToken<ArrayList<HashMap<String, Object>>>{

    final NexoproActivity$1 outer;

    NexoproActivity$1$1(NexoproActivity$1 this$1) {
        outer = this$1;
    }
}
