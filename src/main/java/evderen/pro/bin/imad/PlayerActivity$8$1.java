/*
 * Builds a rounded, outlined, filled GradientDrawable for PlayerActivity$8. getIns applies corner
 * radius, stroke and fill color to this same instance and returns it. Each step goes through a
 * static setter that runs only when a helper result has the required sign.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.airbnb.lottie.network._u6e2u6e5u6e7u6e0;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;

class PlayerActivity$8$1 extends GradientDrawable {
    final PlayerActivity$8 this$1;

    PlayerActivity$8$1(PlayerActivity$8 this$1) {
        this.this$1 = this$1;
    }

    /**
     * The int radius widens to float for setCornerRadius. For example, getIns(12, 3, c, f) sets
     * radius 12.0f, a 3-pixel stroke in color c and fill f, and returns this same drawable.
     */
    public GradientDrawable getIns(int rad, int width, int color, int fill) {
        applyCornerRadius(this, rad);
        applyStroke(this, width, color);
        applyColor(this, fill);
        return this;
    }

    // Each setter below does nothing when its helper check fails
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e2u6e5u6e7u6e0._ۣۣ۟ۡ۠() > 0) {
            ((PlayerActivity$8$1) drawable).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if (u6e5u6dfu6e0u6e1._ۣۢۤۡ() > 0) {
            ((PlayerActivity$8$1) drawable).setStroke(width, color);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if (_u6e2u6e2u6e5u6e8._ۧۥۣۢ() <= 0) {
            ((PlayerActivity$8$1) drawable).setColor(color);
        }
    }
}
