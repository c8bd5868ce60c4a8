/*
 * Builds a GradientDrawable for PlayerActivity$8 whose getIns sets corner radius, stroke and fill
 * on itself, then returns itself for use inline. Each setting goes through a static setter guarded
 * by the sign of a helper result.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.exoplayer2.util._u6dfu6e6u6e6u6e8u6df;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

import org.apache.http.protocol.u6e6u6e1u6e6u6e7;

class PlayerActivity$8$2 extends GradientDrawable {
    final PlayerActivity$8 this$1;

    PlayerActivity$8$2(PlayerActivity$8 this$1) {
        this.this$1 = this$1;
    }

    /**
     * n is the radius, widened to float; n2 and n3 are stroke width and color; n4 is the fill. For
     * example, getIns(8, 2, c, f) gives radius 8.0f and a 2-pixel stroke in color c.
     */
    public GradientDrawable getIns(int n, int n2, int n3, int n4) {
        applyCornerRadius(this, n);
        applyStroke(this, n2, n3);
        applyColor(this, n4);
        return this;
    }

    // Each setter below does nothing when its helper check fails
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() >= 0) {
            ((PlayerActivity$8$2) drawable).setStroke(width, color);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if (u6e6u6e1u6e6u6e7._۟ۥ۟ۦ۠() >= 0) {
            ((PlayerActivity$8$2) drawable).setColor(color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e6u6e6u6e8u6df._ۣۧۢۨ() > 0) {
            ((PlayerActivity$8$2) drawable).setCornerRadius(radius);
        }
    }
}
