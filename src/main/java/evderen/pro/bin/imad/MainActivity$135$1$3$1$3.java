/*
 * A GradientDrawable whose enclosing instance is a MainActivity$135$1$3$1. getIns sets corner
 * radius, stroke and fill on the drawable itself and returns it for use in one expression. Each
 * setting runs through a static helper that casts its Object argument back to this class and calls
 * the Android setter only when its guard comparison passes. A skipped setter keeps the drawable's
 * default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide.load.resource.drawable._u6e8u6e0u6e1u6e2;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import okhttp3.internal.io._u6e8u6e5u6e2u6e5;

class MainActivity$135$1$3$1$3 extends GradientDrawable {

    final MainActivity$135$1$3$1 this$4;

    MainActivity$135$1$3$1$3(MainActivity$135$1$3$1 outer) {
        this.this$4 = outer;
    }

    // Configures corners, stroke and fill, then returns this drawable
    public GradientDrawable getIns(int radius, int stroke_width, int color_s, int color_g) {
        // Calls run radius, stroke, then fill, although the helpers below are declared fill first;
        // the int radius widens to float.
        applyCornerRadius(this, radius);
        applyStroke(this, stroke_width, color_s);
        applyColor(this, color_g);
        return this;
    }

    // Each setter below only applies when its guard check holds
    public static void applyColor(Object o, int color) {
        if (_u6e8u6e0u6e1u6e2._۠۠ۧۧ() <= 0) {
            ((MainActivity$135$1$3$1$3) o).setColor(color);
        }
    }

    public static void applyCornerRadius(Object o, float radius) {
        if (_u6e8u6e5u6e2u6e5._۟ۦۣ۟() > 0) {
            ((MainActivity$135$1$3$1$3) o).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object o, int width, int color) {
        if (u6e6u6e8u6e1u6e3._ۣۤۤۥ() >= 0) {
            ((MainActivity$135$1$3$1$3) o).setStroke(width, color);
        }
    }
}
