/*
 * A GradientDrawable that MainActivity$135$1$2$1 builds as the third tab's background, the one
 * given a fill colour different from its stroke. getIns sets corner radius, stroke and fill on the
 * drawable itself and returns it. Each setting runs through a static helper that casts its Object
 * argument back to this class and calls the Android setter only when its guard comparison passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.net._u6e4u6df;

import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.gms.internal.firebase_messaging._u6dfu6e5u6e6u6e4u6e8;

class MainActivity$135$1$2$1$3 extends GradientDrawable {

    final MainActivity$135$1$2$1 this$4;

    MainActivity$135$1$2$1$3(MainActivity$135$1$2$1 outer) {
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
        if (_u6e4u6df._۟ۡۤۡۨ() > 0) {
            ((MainActivity$135$1$2$1$3) o).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object o, int width, int color) {
        if (u6e6u6e8u6dfu6e7._۟۠ۥۥ() <= 0) {
            ((MainActivity$135$1$2$1$3) o).setStroke(width, color);
        }
    }

    public static void applyColor(Object o, int color) {
        if (_u6dfu6e5u6e6u6e4u6e8._ۢۦۢۡ() > 0) {
            ((MainActivity$135$1$2$1$3) o).setColor(color);
        }
    }
}
