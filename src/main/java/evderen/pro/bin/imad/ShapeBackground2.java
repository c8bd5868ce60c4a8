/*
 * Configures this GradientDrawable's corner radius, outline and fill in one getIns call, keeping
 * the Playvideo1Activity$9 object given at construction. The three setters are guarded one by one,
 * so any of them may be skipped while getIns still returns this.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.material.stateful._u6dfu6dfu6e5u6df;

import org.apache.http._u6e4u6e4u6df;
import org.apache.http.util._u6e2u6dfu6e7;

class ShapeBackground2 extends GradientDrawable {

    /**
     * Returns this, so the styled drawable can be handed straight to a view by the caller.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final Playvideo1Activity$9 listener;

    ShapeBackground2(Playvideo1Activity$9 listener) {
        this.listener = listener;
    }
    /**
     * Requires a ShapeBackground2; any other object fails the cast when the guard lets it through.
     */
    public static void applyColor(Object drawable, int color) {
        if (_u6e2u6dfu6e7._ۣۣ۟ۤۨ() >= 0) ((ShapeBackground2) drawable).setColor(color);
    }
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6dfu6e5u6df._ۣ۟ۥ۟() < 0) ((ShapeBackground2) drawable).setStroke(width, color);
    }
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e4u6e4u6df.ۦۢ۠ۡ() <= 0) ((ShapeBackground2) drawable).setCornerRadius(radius);
    }
}
