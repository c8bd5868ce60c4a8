/*
 * Builds the subtitle label's background for PlayClickListener: getIns sets corner radius, outline
 * and fill on this drawable in turn. Each step runs behind its own guard, so the returned instance
 * may have only some of them applied.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.swiperefreshlayout._u6dfu6e3u6e6u6e5u6e2;

import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;

import org.apache.commons.logging.impl._u6e8u6e5u6e0u6e6;

class ClickBackground2 extends GradientDrawable {

    /**
     * Returns the same object it styles, which lets the caller pass the result straight to a view.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final PlayClickListener listener;

    ClickBackground2(PlayClickListener listener) {
        this.listener = listener;
    }
    /**
     * Casts to ClickBackground2, so another drawable type here throws ClassCastException once the
     * guard passes.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e4u6e8u6e8u6e1._۟ۥۣ۟ۧ() > 0) ((ClickBackground2) drawable).setCornerRadius(radius);
    }
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۢ۠ۡ() < 0) ((ClickBackground2) drawable).setStroke(width, color);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6e8u6e5u6e0u6e6.ۥۣۧۤ() > 0) ((ClickBackground2) drawable).setColor(color);
    }
}
