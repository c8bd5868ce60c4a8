/*
 * A self-styling GradientDrawable: getIns applies corner radius, stroke and fill to this instance
 * through three static helpers and returns it, ready for use as a background.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.drawerlayout.widget.u6e5u6e7u6e2u6e6;

import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;

class MainActivity$135$1$4$1$1 extends GradientDrawable {

    final /* synthetic */ MainActivity$135$1$4$1 this$4;

    MainActivity$135$1$4$1$1(MainActivity$135$1$4$1 outer) {
        this.this$4 = outer;
    }

    /**
     * Returns this even when a guard skips a setting, so the caller cannot tell which of the three
     * properties were applied.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, radius);
        setStroke(this, strokeWidth, strokeColor);
        setColor(this, fillColor);
        return this;
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e2u6dfu6e6._ۢۦۡ۟() >= 0) {
            ((MainActivity$135$1$4$1$1) drawable).setCornerRadius(radius);
        }
    }

    public static void setColor(Object drawable, int color) {
        if (u6e5u6e7u6e2u6e6.ۥۣ۟ۢ() >= 0) {
            ((MainActivity$135$1$4$1$1) drawable).setColor(color);
        }
    }

    /**
     * Unlike the other two helpers, this one requires a strictly positive guard result, so a
     * result of zero leaves the stroke unset.
     */
    public static void setStroke(Object drawable, int width, int color) {
        if (_u6dfu6e7u6e5u6e4u6e7._ۣ۟ۤۤ() > 0) {
            ((MainActivity$135$1$4$1$1) drawable).setStroke(width, color);
        }
    }
}
