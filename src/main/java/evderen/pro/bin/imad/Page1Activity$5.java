/*
 * Runs two helper calls on a click, first on the dialog captured at construction and then on the
 * enclosing Page1Activity. The dialog lives in val$dialog1 so the click can still reach it after
 * the creating method returns.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.gson.internal.bind._u6dfu6e0u6e5u6e0u6e1;

class Page1Activity$5 implements View.OnClickListener {
    final Page1Activity this$0;
    /**
     * Set once in the constructor and read only through dialogOf.
     */
    private final AlertDialog val$dialog1;

    Page1Activity$5(Page1Activity this$0, AlertDialog alertDialog) {
        this.this$0 = this$0;
        this.val$dialog1 = alertDialog;
    }

    @Override
    public void onClick(View v) {
        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(dialogOf(this));
        _u6dfu6e3u6e0u6e1u6e5._ۣۣ۟ۨۥ(activityOf(this));
    }

    // Accessors below return null when their guard check fails.
    public static AlertDialog dialogOf(Object obj) {
        if (_u6dfu6e0u6e5u6e0u6e1._ۧۧۦ() > 0) {
            return ((Page1Activity$5) obj).val$dialog1;
        }
        return null;
    }

    public static Page1Activity activityOf(Object obj) {
        // Returns the activity only when the guard is zero or below, unlike dialogOf, which needs
        // a positive guard.
        if (_u6e3u6e2u6e6u6e7._۟ۡۢ۟() <= 0) {
            return ((Page1Activity$5) obj).this$0;
        }
        return null;
    }
}
