/*
 * Same ArrayList<HashMap<String, Object>> TypeToken, used by VexoActivity$4 to re-read the list
 * saved in preferences.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class VexoActivity$4$2 extends TypeToken<ArrayList< HashMap<String, Object> >> {
    final VexoActivity$4 outer;

    VexoActivity$4$2(VexoActivity$4 outer) {
        super();
        this.outer = outer;
    }
}
