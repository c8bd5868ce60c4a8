/*
 * Same shape as Page1Activity$5: a click passes the captured dialog to one helper, then the
 * enclosing activity to another, in that order. Both of its accessors guard on different values,
 * and each needs a result above zero.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.github.valrelia.stringfog.xor._u6dfu6e3u6e0u6e1u6e5;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;

import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;
import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;

class Page1Activity$6 implements View.OnClickListener {
    final Page1Activity this$0;
    /**
     * Dialog handed in by the creator, kept so onClick can reach it later through dialogOf.
     */
    private final AlertDialog val$dialog1;

    Page1Activity$6(Page1Activity this$0, AlertDialog alertDialog) {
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
        if (_u6dfu6e7u6e2u6e8u6e2._ۣ۠۟ۢ() > 0) {
            return ((Page1Activity$6) obj).val$dialog1;
        }
        return null;
    }

    public static Page1Activity activityOf(Object obj) {
        if (_u6dfu6e3u6e1u6e3u6e6._ۣۧۤۦ() > 0) {
            return ((Page1Activity$6) obj).this$0;
        }
        return null;
    }
}
