/*
 * A GradientDrawable configured through getIns, which applies corner radius, stroke and fill color
 * to this instance and returns it. Each property goes through a static helper that casts the
 * Object argument back to this class and calls the setter only when a static check on another
 * class gives the expected sign; if it does not, the helper returns and the property keeps its
 * default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.gms.auth.api.signin.internal._u6e3u6e3u6e3u6e3;
import com.google.android.gms.signin.u6e5u6dfu6e0u6e1;
import com.google.firebase.messaging._u6e0u6e1u6e1;

class TvplayerActivity$7$4 extends GradientDrawable {
    final TvplayerActivity$7 this$1;

    TvplayerActivity$7$4(TvplayerActivity$7 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int increment, int rad, int btn, int pBtn) {
        applyCornerRadius(this, (float) increment);
        applyStroke(this, rad, btn);
        applyColor(this, pBtn);
        return this;
    }

    public static void applyColor(Object obj, int i7) {
        // The fill is set only when the check is negative, because the condition negates the
        // zero-or-positive test.
        if(!(u6e5u6dfu6e0u6e1.ۥۧۦ۟()>=0)){
            ((TvplayerActivity$7$4)obj).setColor(i7);
        }else{
            return;
        }
    }

    public static void applyStroke(Object obj, int i11, int i12) {
        // The stroke is applied when the check is zero or positive.
        if(_u6e3u6e3u6e3u6e3._۟ۢۨ۠ۥ()>=0){
            ((TvplayerActivity$7$4)obj).setStroke(i11,i12);
        }else{
            return;
        }
    }

    public static void applyCornerRadius(Object obj, float i13) {
        // The radius is set only when the check is positive. obj must be this class or the cast
        // throws ClassCastException.
        if(_u6e0u6e1u6e1._ۣ۟ۤۧۤ()>0){
            ((TvplayerActivity$7$4)obj).setCornerRadius(i13);
        }else{
            return;
        }
    }
}
