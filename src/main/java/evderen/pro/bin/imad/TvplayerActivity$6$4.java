/*
 * A GradientDrawable that fills in its own corner radius, stroke and color through getIns and
 * returns itself, ready to be used as a view background. Each setter is reached through a static
 * helper that casts its Object argument back to this class and runs only when a static check on
 * another class has the expected sign.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.versionedparcelable._u6dfu6e5u6e1u6e4u6e0;

import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;

import org.apache.http.client.entity._u6e8u6e8u6e1u6e6;

class TvplayerActivity$6$4 extends GradientDrawable {
    final TvplayerActivity$6 this$1;

    TvplayerActivity$6$4(TvplayerActivity$6 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int increment, int rad, int btn, int pBtn) {
        applyCornerRadius(this, (float) increment);
        applyStroke(this, rad, btn);
        applyColor(this, pBtn);
        return this;
    }

    /**
     * Color is set only when the check is positive; zero or negative leaves the default fill.
     */
    public static void applyColor(Object obj, int color) {

        if(_u6e1u6e5u6e4u6e7.ۥۣۢۥ()>0){
            ((TvplayerActivity$6$4)obj).setColor(color);
        }else{
            return;
        }

    }

    public static void applyStroke(Object obj, int width, int z) {
        // The stroke is applied only when the check is zero or negative, the opposite sign from
        // the color and radius helpers.
        if(_u6dfu6e5u6e1u6e4u6e0._۟ۧۥۡ۠()<=0){
            ((TvplayerActivity$6$4)obj).setStroke(width,z);
        }else{
            return;
        }
    }

    public static void applyCornerRadius(Object obj, float x) {
        // The radius is set only when the check is positive. obj must be this class or the cast
        // throws.
        if(_u6e8u6e8u6e1u6e6._ۤۨۤۦ()>0){
            ((TvplayerActivity$6$4)obj).setCornerRadius(x);
        }else{
            return;
        }
    }
}
