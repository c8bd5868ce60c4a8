/*
 * A GradientDrawable whose getIns sets corner radius, stroke and fill color, then returns itself
 * so it can be built and used in one expression. Each setter checks its own guard call and skips
 * its property when the check fails. Radius and stroke need a strictly positive result, while fill
 * color also accepts zero.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.core.database._u6e3u6e7u6e1u6e0;

import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e3u6e1;

class MainActivity$76$3 extends GradientDrawable {
    final /* synthetic */ MainActivity$76 this$1;

    MainActivity$76$3(MainActivity$76 outer) {
        this.this$1 = outer;
    }

    /**
     * The int radius is widened to float for setCornerRadius. For example, getIns(16, 1,
     * strokeColor, fillColor) gives 16 px corners and a 1 px border.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (u6e6u6e6u6e3u6e1._۟ۤ۟۟ۦ() > 0) {
            ((MainActivity$76$3) drawable).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if (_u6dfu6e2u6e7u6dfu6e6._ۢۥۢۢ() >= 0) {
            ((MainActivity$76$3) drawable).setColor(color);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6e3u6e7u6e1u6e0._۟۠۠ۡۢ() > 0) {
            ((MainActivity$76$3) drawable).setStroke(width, color);
        }
    }
}
