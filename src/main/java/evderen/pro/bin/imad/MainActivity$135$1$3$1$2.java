/*
 * A GradientDrawable whose enclosing instance is a MainActivity$135$1$3$1. getIns applies corner
 * radius, stroke and fill to the drawable itself and returns it, letting the caller create and
 * configure it in one expression. Every property passes through a static helper that casts its
 * Object argument to this class and runs the Android setter only when its guard comparison holds.
 * Otherwise the default stays.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.text.util._u6dfu6e6u6e1u6e1u6e8;
import androidx.viewpager.widget._u6dfu6e2u6e0u6e0u6e8;

import com.airbnb.lottie.manager._u6e8u6e2u6e1u6e2;

class MainActivity$135$1$3$1$2 extends GradientDrawable {

    final MainActivity$135$1$3$1 this$4;

    MainActivity$135$1$3$1$2(MainActivity$135$1$3$1 outer) {
        this.this$4 = outer;
    }

    // Configures corners, stroke and fill, then returns this drawable
    public GradientDrawable getIns(int radius, int stroke_width, int color_s, int color_g) {
        // The int radius widens to the helper's float parameter, so a radius of 65 arrives as
        // 65.0f.
        applyCornerRadius(this, radius);
        applyStroke(this, stroke_width, color_s);
        applyColor(this, color_g);
        return this;
    }

    // Each setter below only applies when its guard check holds
    public static void applyCornerRadius(Object o, float radius) {
        if (_u6e8u6e2u6e1u6e2._۟۟ۦۣۤ() >= 0) {
            ((MainActivity$135$1$3$1$2) o).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object o, int width, int color) {
        if (_u6dfu6e6u6e1u6e1u6e8._ۣ۠۟۠() > 0) {
            ((MainActivity$135$1$3$1$2) o).setStroke(width, color);
        }
    }

    public static void applyColor(Object o, int color) {
        if (_u6dfu6e2u6e0u6e0u6e8._ۣ۟ۢ۟۟() <= 0) {
            ((MainActivity$135$1$3$1$2) o).setColor(color);
        }
    }
}
