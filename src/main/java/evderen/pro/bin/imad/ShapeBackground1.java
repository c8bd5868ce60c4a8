/*
 * Builds a rounded, outlined and filled GradientDrawable through getIns, the same pattern as the
 * ClickBackground classes but tied to a Playvideo1Activity$9 object. Each of the three setters
 * runs only when its own guard passes, and getIns returns this regardless.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;

import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

class ShapeBackground1 extends GradientDrawable {

    /**
     * Applies corner, stroke and fill in that order; the int radius widens to float.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final Playvideo1Activity$9 listener;

    ShapeBackground1(Playvideo1Activity$9 listener) {
        this.listener = listener;
    }
    /**
     * Casts its argument to ShapeBackground1, so another type throws ClassCastException if the
     * guard passes.
     */
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6e0u6e0u6e2u6df._ۣ۟ۧۧۤ() <= 0) ((ShapeBackground1) drawable).setStroke(width, color);
    }
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e7u6e6u6e4u6e2._۟ۦۧۡ۠() < 0) ((ShapeBackground1) drawable).setCornerRadius(radius);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6e2u6e5u6e4u6e7._ۡ۟ۡۧ() < 0) ((ShapeBackground1) drawable).setColor(color);
    }
}
