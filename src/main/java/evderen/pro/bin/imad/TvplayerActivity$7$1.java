/*
 * A GradientDrawable held by the second click handler. getIns applies corner radius, stroke and
 * fill to this instance and returns it. Each property goes through a static helper that casts its
 * Object argument back to this class and calls the setter only when a static check on another
 * class has the needed sign, so a non-matching check leaves that property at its default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.load.data._u6dfu6e0u6e8u6e8;
import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;
import com.google.firebase.provider.u6e6u6e4u6e2u6e6;

class TvplayerActivity$7$1 extends GradientDrawable {
    final TvplayerActivity$7 this$1;

    TvplayerActivity$7$1(TvplayerActivity$7 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int i2, int i3, int i4, int i5) {
        // The radius arrives as an int and is widened to float for setCornerRadius.
        applyCornerRadius(this, (float) i2);
        applyStroke(this, i3, i4);
        applyColor(this, i5);
        return this;
    }

    public static void applyCornerRadius(Object obj, float i2) {
        // The radius is set only when the check is positive.
        if(_u6dfu6e0u6e8u6e8._ۣۤۢ۟()<=0){
            return;
        }else {
            ((TvplayerActivity$7$1)obj).setCornerRadius(i2);
        }
    }

    public static void applyStroke(Object obj, int i3, int i4) {
        // The stroke is applied only when the check is positive; zero or negative skips it.
        if(u6e6u6e4u6e2u6e6._ۣ۟ۧ۠ۨ()>0){
            ((TvplayerActivity$7$1)obj).setStroke(i3,i4);
        }else{
            return;
        }
    }

    public static void applyColor(Object obj, int i5) {
        // The fill is set only on a positive check. obj must be this class or the cast throws
        // ClassCastException.
        if(_u6dfu6e0u6e8u6e1u6e3._۟ۨۢۡ()<=0){
            return;
        }else{
            ((TvplayerActivity$7$1)obj).setColor(i5);
        }
    }
}
