/*
 * A GradientDrawable whose enclosing instance is a MainActivity$135$1$3$1. getIns sets corner
 * radius, stroke and fill on the drawable itself and returns it, so creation and setup fit in one
 * expression. Each setting goes through a static helper that casts its Object argument back to
 * this class and calls the Android setter only when its guard comparison passes. A skipped setter
 * leaves that property at its default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.exoplayer2.audio._u6e2u6e1u6e2u6e8;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e3u6e1;
import com.google.gson.annotations._u6e8u6e6u6e7u6e6;

class MainActivity$135$1$3$1$1 extends GradientDrawable {

    final MainActivity$135$1$3$1 this$4;

    MainActivity$135$1$3$1$1(MainActivity$135$1$3$1 outer) {
        this.this$4 = outer;
    }

    // Configures corners, stroke and fill, then returns this drawable
    public GradientDrawable getIns(int radius, int stroke_width, int color_s, int color_g) {
        // Calls run radius, stroke, then fill, whatever order the helpers are declared in below;
        // the int radius widens to float.
        applyCornerRadius(this, radius);
        applyStroke(this, stroke_width, color_s);
        applyColor(this, color_g);
        return this;
    }

    // Each setter below only applies when its guard check holds
    public static void applyColor(Object o, int color) {
        if (_u6e8u6e6u6e7u6e6._ۡۢۦۡ() > 0) {
            ((MainActivity$135$1$3$1$1) o).setColor(color);
        }
    }

    public static void applyStroke(Object o, int width, int color) {
        if (u6e6u6e6u6e3u6e1._۟ۤ۟۟ۦ() >= 0) {
            ((MainActivity$135$1$3$1$1) o).setStroke(width, color);
        }
    }

    public static void applyCornerRadius(Object o, float radius) {
        if (_u6e2u6e1u6e2u6e8._ۣۡۧۢ() < 0) {
            ((MainActivity$135$1$3$1$1) o).setCornerRadius(radius);
        }
    }
}
