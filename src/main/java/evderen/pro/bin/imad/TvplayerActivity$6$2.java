/*
 * A GradientDrawable that configures itself through getIns, which sets corner radius, stroke and
 * fill color on this same instance and returns it, so a caller can build a background in one
 * expression. Each setter goes through a static helper that casts its Object argument back to this
 * class and applies the value only when a static check on another class has the required sign;
 * otherwise that property keeps its default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;

import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

class TvplayerActivity$6$2 extends GradientDrawable {
    final TvplayerActivity$6 this$1;

    TvplayerActivity$6$2(TvplayerActivity$6 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int increment, int rad, int btn, int pBtn) {
        // The int radius is widened to float because setCornerRadius takes a float.
        applyCornerRadius(this, (float) increment);
        applyStroke(this, rad, btn);
        applyColor(this, pBtn);
        return this;
    }

    public static void applyCornerRadius(Object obj, float ordinal) {

        // The radius is set only when the check is negative; a zero or positive result leaves the
        // default radius.
        if(u6e6u6e1u6e8u6e1._۟ۦۧۦۣ()<0)
        {
            ((TvplayerActivity$6$2)obj).setCornerRadius(ordinal);
        }else{
            return;
        }
    }

    public static void applyStroke(Object obj, int ordinal, int r) {
        // The stroke is applied only when the check is zero or negative.
        if(_u6e8u6e0u6e1u6e2._۠۠ۧۧ()>0){
            return;
        }else{
            ((TvplayerActivity$6$2)obj).setStroke(ordinal,r);
        }
    }

    public static void applyColor(Object obj, int r) {
        // The fill is applied only when the check is zero or negative. obj must be this class or
        // the cast throws ClassCastException.
        if(_u6dfu6dfu6e1u6e4._۟ۥۦۧۦ()>0){
            return;
        }else{
            ((TvplayerActivity$6$2)obj).setColor(r);
        }
    }
}
