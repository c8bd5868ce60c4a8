/*
 * A GradientDrawable that getIns styles in place (corner radius, then stroke, then solid color)
 * and returns itself, so one call both builds and styles it. Each setter is skipped when its guard
 * call fails, which leaves that property unchanged.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.database._u6e3u6e7u6e1u6e0;

import com.google.android.gms.common.providers._u6e1u6e5u6e4u6e7;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

class PlayerActivity$9$1 extends GradientDrawable {
    final PlayerActivity$9 this$1;

    PlayerActivity$9$1(PlayerActivity$9 outer) {
        super();
        this.this$1 = outer;
    }

    /**
     * The int cornerRadius widens to float for applyCornerRadius, so 25 arrives as 25.0f.
     */
    public GradientDrawable getIns(int cornerRadius, int stroke, int strokeColor, int solidColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, stroke, strokeColor);
        applyColor(this, solidColor);
        return this;
    }

    public static void applyColor(Object drawable, int color) {
        // The cast succeeds only for a PlayerActivity$9$1 argument.
        if(u6e6u6e8u6e1u6e3._ۣۤۤۥ() > 0) {
            ((PlayerActivity$9$1) drawable).setColor(color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if(_u6e3u6e7u6e1u6e0._۟۠۠ۡۢ() >= 0) {
            ((PlayerActivity$9$1) drawable).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if(_u6e1u6e5u6e4u6e7.ۥۣۢۥ() >= 0) {
            ((PlayerActivity$9$1) drawable).setStroke(width, color);
        }
    }
}
