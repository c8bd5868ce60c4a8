/*
 * Keeps the HashMap<String,Object> type past erasure; Page1Activity$2$2.onDataChange reuses one
 * instance for every child snapshot.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Page1Activity$2$2$1 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Page1Activity$2$2 this$2;

    Page1Activity$2$2$1(Page1Activity$2$2 this$2) {
        this.this$2 = this$2;
    }
}
