/*
 * A GradientDrawable that MainActivity$135$1$2$1 builds as the second tab's background. getIns
 * sets corner radius, stroke and fill on the drawable itself and returns it, so the caller can
 * create and configure it in one expression. Each property passes through a static helper that
 * casts its Object argument to this class and applies the Android setter only when its guard
 * comparison holds. Otherwise the property keeps its default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.loader.app._u6e1u6dfu6e6u6df;

import com.airbnb.lottie.parser._u6e8u6e5u6e4u6e8;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;

class MainActivity$135$1$2$1$2 extends GradientDrawable {

    final MainActivity$135$1$2$1 this$4;

    MainActivity$135$1$2$1$2(MainActivity$135$1$2$1 outer) {
        this.this$4 = outer;
    }

    // Configures corners, stroke and fill, then returns this drawable
    public GradientDrawable getIns(int radius, int stroke_width, int color_s, int color_g) {
        // The int radius widens to the helper's float parameter, so 65 arrives as 65.0f.
        applyCornerRadius(this, radius);
        applyStroke(this, stroke_width, color_s);
        applyColor(this, color_g);
        return this;
    }

    // Each setter below only applies when its guard check holds
    public static void applyCornerRadius(Object o, float radius) {
        if (_u6e8u6e5u6e4u6e8._ۣ۟ۧۤۢ() <= 0) {
            ((MainActivity$135$1$2$1$2) o).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object o, int width, int color) {
        if (_u6e1u6dfu6e6u6df._ۨۢۥۣ() <= 0) {
            ((MainActivity$135$1$2$1$2) o).setStroke(width, color);
        }
    }

    public static void applyColor(Object o, int color) {
        if (_u6e4u6e5u6e6u6e2._۟ۥ۠ۨۦ() > 0) {
            ((MainActivity$135$1$2$1$2) o).setColor(color);
        }
    }
}
