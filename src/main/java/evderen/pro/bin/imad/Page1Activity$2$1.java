/*
 * Subclassed so the HashMap<String,Object> type survives erasure; onChildAdded passes it with the
 * added child's snapshot.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Page1Activity$2$1 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Page1Activity$2 this$1;

    Page1Activity$2$1(Page1Activity$2 this$1) {
        this.this$1 = this$1;
    }
}
