/*
 * Carries the HashMap<String,Object> type past erasure for the removed child's snapshot in
 * onChildRemoved.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Page1Activity$2$5 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Page1Activity$2 this$1;

    Page1Activity$2$5(Page1Activity$2 this$1) {
        this.this$1 = this$1;
    }
}
