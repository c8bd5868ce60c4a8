/*
 * Applies corner radius, stroke and fill to this GradientDrawable through getIns, holding on to
 * the Playvideo1Activity$9 object passed in. A separate guard gates each setter, and a skipped
 * step leaves that property at its GradientDrawable default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.math._u6dfu6e6u6e1u6e2u6e3;

import com.google.android.gms.internal.base._u6e3u6e6u6e4u6e6;
import com.google.android.material.appbar._u6dfu6e4u6e3u6e7u6e3;

class ShapeBackground3 extends GradientDrawable {

    /**
     * Runs radius, then outline, then color, and hands back this even if every step was skipped.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final Playvideo1Activity$9 listener;

    ShapeBackground3(Playvideo1Activity$9 listener) {
        this.listener = listener;
    }
    /**
     * The Object parameter is cast to ShapeBackground3, so a different type throws
     * ClassCastException once the guard passes.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e4u6e3u6e7u6e3._ۤۦۡۢ() > 0) ((ShapeBackground3) drawable).setCornerRadius(radius);
    }
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6e6u6e1u6e2u6e3._ۣۨۤ۟() > 0) ((ShapeBackground3) drawable).setStroke(width, color);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6e3u6e6u6e4u6e6._۟ۤ۠ۦ() < 0) ((ShapeBackground3) drawable).setColor(color);
    }
}
