/*
 * A GradientDrawable whose getIns sets corner radius, stroke and fill color, then returns itself
 * for use in one expression. applyStroke and applyColor test the same guard call with a strict
 * less-than-zero check, so border and fill are applied together or skipped together. The radius
 * has its own test, which also accepts zero.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import org.apache.http.impl._u6dfu6e7u6e4u6e4u6e1;
import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;

class MainActivity$76$2 extends GradientDrawable {
    final /* synthetic */ MainActivity$76 this$1;

    MainActivity$76$2(MainActivity$76 outer) {
        this.this$1 = outer;
    }

    /**
     * Sizes are in pixels; for example, getIns(12, 3, strokeColor, fillColor) gives 12 px corners
     * and a 3 px border.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6e7u6e4u6e4u6e1._۠ۡۨ۟() < 0) {
            ((MainActivity$76$2) drawable).setStroke(width, color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() <= 0) {
            ((MainActivity$76$2) drawable).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if (_u6dfu6e7u6e4u6e4u6e1._۠ۡۨ۟() < 0) {
            ((MainActivity$76$2) drawable).setColor(color);
        }
    }
}
