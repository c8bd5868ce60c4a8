/*
 * A GradientDrawable whose getIns sets its own corner radius, stroke and fill color and returns
 * the same object for use as a background. The three static helpers cast their Object argument to
 * this class and call the setter only when a static check on another class gives the required
 * sign; a mismatch returns early and the property stays at its default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;

class TvplayerActivity$7$2 extends GradientDrawable {
    final TvplayerActivity$7 this$1;

    TvplayerActivity$7$2(TvplayerActivity$7 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int increment, int rad, int btn, int pBtn) {
        applyCornerRadius(this, (float) increment);
        applyStroke(this, rad, btn);
        applyColor(this, pBtn);
        return this;
    }

    public static void applyColor(Object obj, int i6) {
        // The fill is set only when the check is zero or negative.
        if(_u6e4u6e4u6e8._۠ۤۡ۟()<=0){
            ((TvplayerActivity$7$2)obj).setColor(i6);
        }else{
            return;
        }
    }

    public static void applyStroke(Object obj, int i7, int i8) {
        // The stroke is applied only when the check is zero or negative.
        if(_u6dfu6dfu6e1u6e1u6e2._۟ۧۡ()>0){
            return;
        }else{
            ((TvplayerActivity$7$2)obj).setStroke(i7,i8);
        }
    }

    public static void applyCornerRadius(Object obj, float i9) {
        // The radius is set only when the check is strictly negative, so a zero result also skips
        // it.
        if(_u6e1u6e5u6e3u6e0._ۨ۠ۨ۠()<0){
            ((TvplayerActivity$7$2)obj).setCornerRadius(i9);
        }else{
            return;
        }
    }
}
