/*
 * Click listener that behaves like Playvideo1Activity$25. On a click, the stored dialog goes to
 * one static call and then the activity goes to another. Only the static checks that guard
 * getDialog and getActivity differ, and each getter returns null when its check fails.
 */
package evderen.pro.bin.imad;

import android.app.AlertDialog;
import android.view.View;

import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.android.material.ripple._u6e8u6dfu6e2u6e1;

import org.apache.http.conn.routing._u6e8u6e8u6e0;

class Playvideo1Activity$26 implements View.OnClickListener {
    
    Playvideo1Activity$26(Playvideo1Activity this$0, AlertDialog dialog) {
        this.this$0 = this$0;
        this.val$dialog1 = dialog;
    }
    final  Playvideo1Activity this$0;
    
    private final AlertDialog val$dialog1;

    public void onClick(View v) {

        _u6dfu6e6u6e6u6e2._ۧۡۥ۟(Playvideo1Activity$26.getDialog(Playvideo1Activity$26.this));
        _u6e8u6e8u6e0._۟ۢۤۢۢ(Playvideo1Activity$26.getActivity(Playvideo1Activity$26.this));
    }

    /**
     * This getter uses a strict less-than-zero check, so a result of zero yields null.
     */
    public static AlertDialog getDialog(Object o) {
        return _u6e8u6dfu6e2u6e1._ۣۣۤۤ() < 0 ? ((Playvideo1Activity$26) o).val$dialog1 : null;
    }

    public static Playvideo1Activity getActivity(Object o) {
        return _u6dfu6dfu6e4u6e1u6e2._۟ۤۢۥ۟() > 0 ? ((Playvideo1Activity$26) o).this$0 : null;
    }

}
