/*
 * Carries HashMap<String,Object> past erasure; Page1Activity$3.onDataChange reuses one instance
 * across all child snapshots.
 */
package evderen.pro.bin.imad;

import com.google.firebase.database.GenericTypeIndicator;

import java.util.HashMap;

class Page1Activity$3$1 extends GenericTypeIndicator<HashMap<String, Object>> {
    final Page1Activity$3 this$1;

    Page1Activity$3$1(Page1Activity$3 this$1) {
        this.this$1 = this$1;
    }
}
