package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Gson type token for the list that initializeLogic reads back from the preferences.
 */
class Page1Activity$4 extends TypeToken<ArrayList<HashMap<String, Object>>> {
    final Page1Activity this$0;

    Page1Activity$4(Page1Activity this$0) {
        this.this$0 = this$0;
    }
}
