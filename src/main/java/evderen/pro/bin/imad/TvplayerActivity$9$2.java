/*
 * Background drawable whose getIns configures corner radius, outline and fill, each through a
 * static helper that applies its setting only when its own guard on an outside static value holds.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.internal._u6dfu6dfu6dfu6e2u6e7;

import com.bumptech.glide.load.resource.bytes._u6e3u6e6u6e1u6e7;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;

class TvplayerActivity$9$2 extends GradientDrawable {
    final TvplayerActivity$9 this$1;

    TvplayerActivity$9$2(TvplayerActivity$9 outer) {
        this.this$1 = outer;
    }

    // Applies corner radius, stroke and fill colour, then returns this drawable.
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // Each helper casts its argument to this class, so getIns passing this keeps every cast
        // valid.
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyCornerRadius(Object o, float cornerRadius) {
        if (_u6e3u6e6u6e1u6e7._ۤ۠ۤۦ() >= 0) {
            ((TvplayerActivity$9$2) o).setCornerRadius(cornerRadius);
        }
    }

    /**
     * Requires its guard value to be strictly positive; at zero the outline is left unset.
     */
    public static void applyStroke(Object o, int strokeWidth, int strokeColor) {
        if (_u6dfu6dfu6dfu6e2u6e7._۟۟ۨ۟ۦ() > 0) {
            ((TvplayerActivity$9$2) o).setStroke(strokeWidth, strokeColor);
        }
    }

    public static void applyColor(Object o, int fillColor) {
        // Acts only on a negative guard value, so a zero or positive one leaves the default fill.
        if (_u6dfu6e5u6dfu6e1u6e8._۟۠ۢ۟ۦ() < 0) {
            ((TvplayerActivity$9$2) o).setColor(fillColor);
        }
    }
}
