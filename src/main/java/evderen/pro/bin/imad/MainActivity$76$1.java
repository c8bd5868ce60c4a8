/*
 * A GradientDrawable whose getIns sets corner radius, stroke and fill color in one call and
 * returns itself. That lets a caller build the drawable and use it in a single expression. Each
 * setter runs behind its own guard call. A setter whose test fails is skipped, and that property
 * keeps the drawable's default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.net._u6e4u6df;

import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;

import org.checkerframework.framework.qual._u6e7u6e6u6e6u6e1;

class MainActivity$76$1 extends GradientDrawable {
    final /* synthetic */ MainActivity$76 this$1;

    MainActivity$76$1(MainActivity$76 outer) {
        this.this$1 = outer;
    }

    /**
     * The int radius is widened to float, and sizes are in pixels. For example, getIns(20, 2,
     * strokeColor, fillColor) gives 20 px corners with a 2 px border.
     */
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        // Radius is applied only when the guard returns zero or less; color and stroke need zero
        // or more.
        if (_u6e7u6e6u6e6u6e1._۟ۥۧۢ() <= 0) {
            ((MainActivity$76$1) drawable).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if (_u6e4u6df._۟ۡۤۡۨ() >= 0) {
            ((MainActivity$76$1) drawable).setColor(color);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6e3u6e3u6e7u6e0.ۥ۟۟۠() >= 0) {
            ((MainActivity$76$1) drawable).setStroke(width, color);
        }
    }
}
