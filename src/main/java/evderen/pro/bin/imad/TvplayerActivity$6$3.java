/*
 * A GradientDrawable whose getIns sets corner radius, stroke and fill color on itself and returns
 * the same instance. Each property goes through a static helper that casts the Object argument to
 * this class and calls the setter only when a static check on another class has the needed sign;
 * if the sign does not match, the property stays at its default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.firebase.database.annotations._u6dfu6dfu6e8u6e7u6e3;

import okhttp3.internal.cache2.u6e5u6e0u6e7u6e7;

class TvplayerActivity$6$3 extends GradientDrawable {
    final TvplayerActivity$6 this$1;

    TvplayerActivity$6$3(TvplayerActivity$6 outer) {
        this.this$1 = outer;
    }

    // Arguments: corner radius, stroke width, stroke color, fill color.
    public GradientDrawable getIns(int increment, int rad, int btn, int pBtn) {
        applyCornerRadius(this, (float) increment);
        applyStroke(this, rad, btn);
        applyColor(this, pBtn);
        return this;
    }

    public static void applyCornerRadius(Object obj, float id) {
        // The radius is set only when the check is positive; zero or negative returns early.
        if(_u6dfu6dfu6e8u6e7u6e3._۟ۢۥۤۢ()<=0){
            return;
        }else{
            ((TvplayerActivity$6$3)obj).setCornerRadius(id);
        }
    }

    public static void applyStroke(Object obj, int id, int color) {
        // The stroke is applied when the check is zero or positive.
        if(u6e5u6e0u6e7u6e7._۟۟ۥۧۧ()<0){
            return;
        }else{
            ((TvplayerActivity$6$3)obj).setStroke(id,color);
        }
    }

    public static void applyColor(Object obj, int id) {
        // The fill is set only when the check is zero or negative. A non-matching obj type throws
        // ClassCastException.
        if(u6e6u6e1u6e8u6e1._۟ۦۧۦۣ()>0){
            return;
        }else{
            ((TvplayerActivity$6$3)obj).setColor(id);
        }
    }
}
