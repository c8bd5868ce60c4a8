/*
 * Builds a GradientDrawable for PlayerActivity$8: getIns sets corner radius, stroke and fill color
 * on itself, then returns itself. Each of the three settings passes through a static setter gated
 * on the sign of a helper result.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.activity._u6e4u6e1u6e8u6e2;
import androidx.legacy.widget._u6e4u6e8u6e6u6e0;

import com.google.android.gms.common.logging._u6dfu6e3u6e5u6e3u6e1;

class PlayerActivity$8$4 extends GradientDrawable {
    final PlayerActivity$8 this$1;

    PlayerActivity$8$4(PlayerActivity$8 this$1) {
        this.this$1 = this$1;
    }

    /**
     * The radius n widens to float; n2 and n3 give the stroke width and color; n4 gives the fill.
     * For example, getIns(4, 2, c, f) sets radius 4.0f and a 2-pixel stroke in color c.
     */
    public GradientDrawable getIns(int n, int n2, int n3, int n4) {
        applyCornerRadius(this, n);
        applyStroke(this, n2, n3);
        applyColor(this, n4);
        return this;
    }

    // Each setter below does nothing when its helper check fails
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6e4u6e1u6e8u6e2._ۣ۟۠ۧۨ() < 0) {
            ((PlayerActivity$8$4) drawable).setStroke(width, color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e3u6e5u6e3u6e1._۟ۡۦۧ۟() > 0) {
            ((PlayerActivity$8$4) drawable).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if (_u6e4u6e8u6e6u6e0._ۤۥۥۤ() > 0) {
            ((PlayerActivity$8$4) drawable).setColor(color);
        }
    }
}
