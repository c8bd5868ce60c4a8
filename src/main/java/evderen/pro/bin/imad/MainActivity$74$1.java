/*
 * Captures HashMap<String, Object> as a generic type, so Firebase reads each child snapshot into
 * that map type.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class MainActivity$74$1 extends GenericTypeIndicator<HashMap<String, Object>> {
    final /* synthetic */ MainActivity$74 this$1;

    MainActivity$74$1(MainActivity$74 outer) {
        this.this$1 = outer;
    }
}
