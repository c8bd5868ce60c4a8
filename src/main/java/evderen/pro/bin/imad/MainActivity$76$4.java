/*
 * A GradientDrawable whose getIns sets corner radius, stroke and fill color, then returns itself
 * so the caller can use it at once. Each setter is skipped when its own guard call fails. Fill
 * color and stroke accept a result of zero or less, while radius needs a strictly negative one.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;

import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;

class MainActivity$76$4 extends GradientDrawable {
    final /* synthetic */ MainActivity$76 this$1;

    MainActivity$76$4(MainActivity$76 outer) {
        this.this$1 = outer;
    }

    /**
     * Sizes are in pixels and colors are ARGB ints. For example, getIns(8, 2, strokeColor,
     * fillColor) yields 8 px corners and a 2 px border.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyColor(Object drawable, int color) {
        if (_u6e4u6e1u6e2u6e4._ۤۡ۟ۡ() <= 0) {
            ((MainActivity$76$4) drawable).setColor(color);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6e3u6e2u6e6u6e7._۟ۡۢ۟() <= 0) {
            ((MainActivity$76$4) drawable).setStroke(width, color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e2u6dfu6e1u6df._ۣ۟ۧ۟() < 0) {
            ((MainActivity$76$4) drawable).setCornerRadius(radius);
        }
    }
}
