/*
 * Rounds, outlines and fills this GradientDrawable in one getIns call, storing the
 * Playvideo1Activity$9 object it was built with. Each setter sits behind its own guard, so the
 * drawable getIns returns may carry only some of the three properties.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.google.android.exoplayer2.core._u6e0u6e4u6e5u6df;

import org.checkerframework.common.aliasing.qual._u6e7u6e0u6dfu6e2;

class ShapeBackground4 extends GradientDrawable {

    /**
     * Corner radius goes first, stroke second and fill last; the int radius becomes a float.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final Playvideo1Activity$9 listener;

    ShapeBackground4(Playvideo1Activity$9 listener) {
        this.listener = listener;
    }
    /**
     * Casts to ShapeBackground4, so passing another drawable throws ClassCastException when the
     * guard passes.
     */
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6e0u6e4u6e5u6df._ۨۦۦۡ() > 0) ((ShapeBackground4) drawable).setStroke(width, color);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6dfu6e3u6e7u6e2u6e1._ۤ۠۠() >= 0) ((ShapeBackground4) drawable).setColor(color);
    }
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e7u6e0u6dfu6e2.ۥۦۨ۠() > 0) ((ShapeBackground4) drawable).setCornerRadius(radius);
    }
}
