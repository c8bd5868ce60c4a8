/*
 * A GradientDrawable that getIns styles in place, applying corner radius, then stroke, then solid
 * color, and returns itself for direct use by the caller. Each of the three setters runs only when
 * its own guard call passes. Otherwise that property keeps whatever value it already had.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;

import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.google.firebase.database.android._u6dfu6e1u6e7u6e2u6e1;

class PlayerActivity$9$2 extends GradientDrawable {
    final PlayerActivity$9 this$1;

    PlayerActivity$9$2(PlayerActivity$9 outer) {
        super();
        this.this$1 = outer;
    }

    /**
     * cornerRadius widens from int to float for applyCornerRadius, for example 25 becomes 25.0f.
     */
    public GradientDrawable getIns(int cornerRadius, int stroke, int strokeColor, int solidColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, stroke, strokeColor);
        applyColor(this, solidColor);
        return this;
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if(_u6dfu6e0u6e5u6e5u6e7._۟ۤۢ۠ۤ() <= 0) {
            ((PlayerActivity$9$2) drawable).setCornerRadius(radius);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        // Width and color are set together by one setStroke call, so a failed guard skips both.
        if(_u6dfu6e1u6e7u6e2u6e1._ۣۤۦ۠() > 0) {
            ((PlayerActivity$9$2) drawable).setStroke(width, color);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if(_u6e0u6dfu6e8u6e1._ۢۡۤ() >= 0) {
            ((PlayerActivity$9$2) drawable).setColor(color);
        }
    }
}
