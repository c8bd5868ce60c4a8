/*
 * A GradientDrawable subclass whose getIns turns this instance into a rounded, stroked, filled
 * shape and hands the same object back to the caller that built it.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.core.widgets._u6dfu6dfu6e8u6e8u6e0;

import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e6u6e7;

import org.checkerframework.checker.signedness.qual._u6dfu6e7u6e0u6e5u6e1;

class MainActivity$135$1$4$1$3 extends GradientDrawable {

    final /* synthetic */ MainActivity$135$1$4$1 this$4;

    MainActivity$135$1$4$1$3(MainActivity$135$1$4$1 outer) {
        this.this$4 = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, radius);
        setStroke(this, strokeWidth, strokeColor);
        setColor(this, fillColor);
        return this;
    }

    /**
     * Each helper casts inside its guard, so a wrong argument type throws ClassCastException only
     * when the guard passes; otherwise the call does nothing.
     */
    public static void setColor(Object drawable, int color) {
        if (_u6dfu6e1u6e3u6e6u6e7._۟ۦۣۥۦ() >= 0) {
            ((MainActivity$135$1$4$1$3) drawable).setColor(color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        // Radius arrives as a float, widened from the int that getIns passes, so 65 becomes 65.0f.
        if (_u6dfu6dfu6e8u6e8u6e0._۟۟ۢۨۥ() > 0) {
            ((MainActivity$135$1$4$1$3) drawable).setCornerRadius(radius);
        }
    }

    public static void setStroke(Object drawable, int width, int color) {
        if (_u6dfu6e7u6e0u6e5u6e1._ۣ۠ۨۡ() > 0) {
            ((MainActivity$135$1$4$1$3) drawable).setStroke(width, color);
        }
    }
}
