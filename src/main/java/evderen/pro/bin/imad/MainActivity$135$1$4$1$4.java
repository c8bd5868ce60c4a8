/*
 * A GradientDrawable subclass used as a ready-made background: getIns sets corner radius, then
 * stroke, then fill on itself and returns itself.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.vectordrawable.graphics.drawable._u6e0u6e3u6e0u6e0;

import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e0u6e8;

import okhttp3.internal.publicsuffix._u6dfu6dfu6dfu6e2u6e1;

class MainActivity$135$1$4$1$4 extends GradientDrawable {

    final /* synthetic */ MainActivity$135$1$4$1 this$4;

    MainActivity$135$1$4$1$4(MainActivity$135$1$4$1 outer) {
        this.this$4 = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, radius);
        setStroke(this, strokeWidth, strokeColor);
        setColor(this, fillColor);
        return this;
    }

    /**
     * Fill applies for a guard result of zero or below; a positive result skips it, and getIns
     * still returns the drawable.
     */
    public static void setColor(Object drawable, int color) {
        if (_u6dfu6e6u6dfu6e0u6e8._۟ۧۥۤ۠() <= 0) {
            ((MainActivity$135$1$4$1$4) drawable).setColor(color);
        }
    }

    /**
     * Radius needs a strictly negative guard result, while setStroke accepts zero or above, so the
     * three settings pass under different conditions.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e0u6e3u6e0u6e0.ۥۦۥۦ() < 0) {
            ((MainActivity$135$1$4$1$4) drawable).setCornerRadius(radius);
        }
    }

    public static void setStroke(Object drawable, int width, int color) {
        if (_u6dfu6dfu6dfu6e2u6e1._ۢۤۢ۠() >= 0) {
            ((MainActivity$135$1$4$1$4) drawable).setStroke(width, color);
        }
    }
}
