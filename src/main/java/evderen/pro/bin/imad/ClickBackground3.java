/*
 * Shapes the detail label's background for PlayClickListener: getIns applies corner radius, then
 * stroke, then fill to this GradientDrawable. Every setter is guarded separately, so a failed
 * guard leaves that property at its GradientDrawable default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;

import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;

import org.checkerframework.common.value.qual._u6dfu6e3u6e5u6e0;

class ClickBackground3 extends GradientDrawable {

    /**
     * Always hands back this, even when every guarded step was skipped.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final PlayClickListener listener;

    ClickBackground3(PlayClickListener listener) {
        this.listener = listener;
    }
    /**
     * The Object parameter must be a ClickBackground3; any other type fails the cast once the
     * guard lets the call through.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e3u6e5u6e0._ۣۨۨۦ() <= 0) ((ClickBackground3) drawable).setCornerRadius(radius);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() > 0) ((ClickBackground3) drawable).setColor(color);
    }
    public static void applyStroke(Object drawable, int width, int color) {
        if (_u6dfu6e1u6e6u6e0u6e1._۟ۧۢۥ۟() <= 0) ((ClickBackground3) drawable).setStroke(width, color);
    }
}
