/*
 * A GradientDrawable subclass that configures and returns itself through getIns. getIns sets
 * corner radius, stroke and fill in that order through static helpers that each cast an Object to
 * this class.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.google.android.material.navigation._u6dfu6e4u6e4u6e3u6e3;

import org.checkerframework.common.util.report.qual._u6dfu6e2u6dfu6e1u6df;

class MainActivity$135$1$4$1$2 extends GradientDrawable {

    final /* synthetic */ MainActivity$135$1$4$1 this$4;

    MainActivity$135$1$4$1$2(MainActivity$135$1$4$1 outer) {
        this.this$4 = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, radius);
        setStroke(this, strokeWidth, strokeColor);
        setColor(this, fillColor);
        return this;
    }

    /**
     * Fill is applied only for a strictly negative guard result, so a guard returning zero leaves
     * the shape without this fill color.
     */
    public static void setColor(Object drawable, int color) {
        if (_u6dfu6e0u6e6u6e7u6e6._۟۟ۢۦۨ() < 0) {
            ((MainActivity$135$1$4$1$2) drawable).setColor(color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e4u6e4u6e3u6e3.ۦۦۣ۟() > 0) {
            ((MainActivity$135$1$4$1$2) drawable).setCornerRadius(radius);
        }
    }

    /**
     * Zero or negative passes here, while applyCornerRadius needs a positive value.
     */
    public static void setStroke(Object drawable, int width, int color) {
        if (_u6dfu6e2u6dfu6e1u6df._ۧۢۤ() <= 0) {
            ((MainActivity$135$1$4$1$2) drawable).setStroke(width, color);
        }
    }
}
