/*
 * A GradientDrawable subclass that styles itself as a rounded, bordered, filled shape. getIns
 * applies corner radius, stroke and fill to this same instance and returns it, so one call yields
 * a ready background. Each static helper casts its Object argument to this class and applies one
 * setting only when its guard call meets the comparison shown.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;

class MainActivity$135$1$3$1$4 extends GradientDrawable {

    final /* synthetic */ MainActivity$135$1$3$1 this$4;

    MainActivity$135$1$3$1$4(MainActivity$135$1$3$1 outer) {
        this.this$4 = outer;
    }

    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int fillColor) {
        applyCornerRadius(this, radius);
        setStroke(this, strokeWidth, strokeColor);
        setColor(this, fillColor);
        return this;
    }

    public static void setColor(Object drawable, int color) {
        if (_u6dfu6e1u6e7u6e8u6e0._ۣ۟۠ۡۨ() >= 0) {
            ((MainActivity$135$1$3$1$4) drawable).setColor(color);
        }
    }

    /**
     * The int radius from getIns widens to float here, so 65 becomes 65.0f pixels.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6e8u6e0u6dfu6df.ۦۧ۠ۡ() > 0) {
            ((MainActivity$135$1$3$1$4) drawable).setCornerRadius(radius);
        }
    }

    public static void setStroke(Object drawable, int width, int color) {
        if (_u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ() >= 0) {
            ((MainActivity$135$1$3$1$4) drawable).setStroke(width, color);
        }
    }
}
