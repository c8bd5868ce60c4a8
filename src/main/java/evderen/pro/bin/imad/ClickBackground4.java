/*
 * Produces the footer label's background for PlayClickListener by setting radius, outline and fill
 * on this GradientDrawable through getIns. Each setter sits behind its own guard, and getIns
 * returns this whether the steps ran or not.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.exoplayer2.drm._u6dfu6e5u6e6u6e0u6df;
import com.google.android.material.elevation._u6e2u6dfu6e1u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class ClickBackground4 extends GradientDrawable {

    /**
     * Radius goes first, then stroke, then color; the int radius becomes a float on its way in.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final PlayClickListener listener;

    ClickBackground4(PlayClickListener listener) {
        this.listener = listener;
    }
    /**
     * A cast to ClickBackground4 means a different drawable type throws ClassCastException when
     * the guard passes.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e7u6e3u6e1u6e6.ۦ۟ۨ۟() > 0) ((ClickBackground4) drawable).setCornerRadius(radius);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6dfu6e5u6e6u6e0u6df._ۣۥۦۡ() < 0) ((ClickBackground4) drawable).setColor(color);
    }
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6e2u6dfu6e1u6e6._ۡۥۧۦ() > 0) ((ClickBackground4) drawable).setStroke(width, color);
    }
}
