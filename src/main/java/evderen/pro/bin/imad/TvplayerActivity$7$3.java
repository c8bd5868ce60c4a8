/*
 * A GradientDrawable that styles itself through getIns: corner radius, then stroke, then fill
 * color, all on this instance, which is returned. Each step is a static helper that casts its
 * Object argument to this class and runs the setter only when a static check on another class has
 * the right sign; otherwise the helper returns and the default stays.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.graphics.drawable._u6e4u6e3u6e1u6e3;

import com.google.android.exoplayer2.text.tx3g._u6dfu6e0u6dfu6e3u6e7;
import com.google.firebase.database.android._u6dfu6e1u6e7u6e2u6e1;

class TvplayerActivity$7$3 extends GradientDrawable {
    final TvplayerActivity$7 this$1;

    TvplayerActivity$7$3(TvplayerActivity$7 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int increment, int rad, int btn, int pBtn) {
        applyCornerRadius(this, (float) increment);
        applyStroke(this, rad, btn);
        applyColor(this, pBtn);
        return this;
    }

    public static void applyColor(Object obj, int i10) {
        // The fill is set only when the check is positive.
        if(_u6dfu6e1u6e7u6e2u6e1._ۣۤۦ۠()>0){
            ((TvplayerActivity$7$3)obj).setColor(i10);
        }else{
            return;
        }
    }

    public static void applyStroke(Object obj, int i11, int i12) {
        // The stroke is applied only when the check is strictly negative; zero or positive skips
        // it.
        if(_u6e4u6e3u6e1u6e3._ۣ۟ۥ۠۠()<0){
            ((TvplayerActivity$7$3)obj).setStroke(i11,i12);
        }else{
            return;
        }
    }

    public static void applyCornerRadius(Object obj, float i13) {
        // The radius is set only when the check is positive. A non-matching obj type throws
        // ClassCastException.
        if(_u6dfu6e0u6dfu6e3u6e7._۟۠ۡۥۡ()>0){
            ((TvplayerActivity$7$3)obj).setCornerRadius(i13);
        }else{
            return;
        }
    }
}
