/*
 * A GradientDrawable that MainActivity$135$1$2$1 builds as the first tab's background. getIns
 * applies corner radius, stroke and fill to the drawable itself and returns it, so construction
 * and setup fit in one expression. Each property goes through a static helper that casts its
 * Object argument back to this class. That helper calls the Android setter only when its guard
 * comparison passes, and a skipped setter leaves that property at the drawable's default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8;

import com.monstertechno.adblocker._u6dfu6e1u6e3u6e0u6e6;

import org.apache.http.entity._u6e0u6e6u6e3u6e3;

class MainActivity$135$1$2$1$1 extends GradientDrawable {

    final MainActivity$135$1$2$1 this$4;

    MainActivity$135$1$2$1$1(MainActivity$135$1$2$1 outer) {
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
        if (_u6dfu6e5u6e4u6e0u6e8._۟ۡۤۡۥ() > 0) {
            ((MainActivity$135$1$2$1$1) o).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object o, int width, int color) {
        if (_u6e0u6e6u6e3u6e3._۟ۢ۟ۨۦ() >= 0) {
            ((MainActivity$135$1$2$1$1) o).setStroke(width, color);
        }
    }

    public static void applyColor(Object o, int color) {
        if (_u6dfu6e1u6e3u6e0u6e6._ۣۣۧۤ() >= 0) {
            ((MainActivity$135$1$2$1$1) o).setColor(color);
        }
    }
}
