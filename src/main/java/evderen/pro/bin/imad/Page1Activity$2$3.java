/*
 * Gson TypeToken subclass whose getType() gives ArrayList<HashMap<String,Object>>, the target type
 * when onChildAdded restores the saved list.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class Page1Activity$2$3 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final Page1Activity$2 this$1;

    Page1Activity$2$3(Page1Activity$2 this$1) {
        this.this$1 = this$1;
    }
}
