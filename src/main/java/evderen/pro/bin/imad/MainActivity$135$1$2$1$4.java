/*
 * A GradientDrawable that MainActivity$135$1$2$1 builds as the fourth tab's background. getIns
 * sets corner radius, stroke and fill on the drawable itself and returns it for use in one
 * expression. Each setting runs through a static helper that casts its Object argument to this
 * class and calls the Android setter only when its guard comparison passes. A skipped setter
 * leaves the default in place.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.loader.app._u6dfu6e3u6e5u6e2u6e6;

import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;

import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;

class MainActivity$135$1$2$1$4 extends GradientDrawable {

    final MainActivity$135$1$2$1 this$4;

    MainActivity$135$1$2$1$4(MainActivity$135$1$2$1 outer) {
        this.this$4 = outer;
    }

    // Configures corners, stroke and fill, then returns this drawable
    public GradientDrawable getIns(int radius, int stroke_width, int color_s, int color_g) {
        // The helpers are declared in a different order below, but this call sequence fixes the
        // order: radius, then stroke, then fill.
        applyCornerRadius(this, radius);
        applyStroke(this, stroke_width, color_s);
        applyColor(this, color_g);
        return this;
    }

    // Each setter below only applies when its guard check holds
    public static void applyStroke(Object o, int width, int color) {
        if (_u6dfu6e3u6e5u6e2u6e6._۠ۤۥۧ() < 0) {
            ((MainActivity$135$1$2$1$4) o).setStroke(width, color);
        }
    }

    public static void applyCornerRadius(Object o, float radius) {
        if (_u6dfu6e3u6e3u6e8u6df._۟ۡۢۡۧ() <= 0) {
            ((MainActivity$135$1$2$1$4) o).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object o, int color) {
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() > 0) {
            ((MainActivity$135$1$2$1$4) o).setColor(color);
        }
    }
}
