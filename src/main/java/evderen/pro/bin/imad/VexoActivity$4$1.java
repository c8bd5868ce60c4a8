/*
 * Gson TypeToken capturing ArrayList<HashMap<String, Object>>; VexoActivity$4 uses its getType()
 * to parse the network response.
 */
package evderen.pro.bin.imad;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;

class VexoActivity$4$1 extends TypeToken<ArrayList< HashMap<String, Object> >> {
    final VexoActivity$4 outer;

    VexoActivity$4$1(VexoActivity$4 outer) {
        super();
        this.outer = outer;
    }
}
