/*
 * Builds a GradientDrawable for PlayerActivity$8. getIns applies radius, stroke and fill color in
 * that order to this instance and returns it. Each step runs through a static setter that acts
 * only when its helper result passes a sign test.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;
import android.net.http._u6e2u6e8u6e4u6e4;

import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;

class PlayerActivity$8$3 extends GradientDrawable {
    final PlayerActivity$8 this$1;

    PlayerActivity$8$3(PlayerActivity$8 this$1) {
        this.this$1 = this$1;
    }

    /**
     * n sets the corner radius as a float, n2 and n3 the stroke width and color, and n4 the fill.
     * For example, getIns(6, 1, c, f) yields radius 6.0f, a 1-pixel stroke in color c, and fill f.
     */
    public GradientDrawable getIns(int n, int n2, int n3, int n4) {
        applyCornerRadius(this, n);
        applyStroke(this, n2, n3);
        applyColor(this, n4);
        return this;
    }

    // Each setter below does nothing when its helper check fails
    public static void applyColor(Object drawable, int color) {
        if (_u6e2u6e8u6e4u6e4.ۦۣ۟ۤ() >= 0) {
            ((PlayerActivity$8$3) drawable).setColor(color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e3u6e3u6e8u6df._۟ۡۢۡۧ() < 0) {
            ((PlayerActivity$8$3) drawable).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6e2u6e6u6e7u6e8._ۢۨۢۦ() >= 0) {
            ((PlayerActivity$8$3) drawable).setStroke(width, color);
        }
    }
}
