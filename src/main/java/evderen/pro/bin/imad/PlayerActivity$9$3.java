/*
 * A GradientDrawable whose getIns sets corner radius, stroke and solid color on itself in that
 * order and returns the same instance. Each setter is guarded separately, so a failed guard skips
 * just that one property and leaves the rest applied.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.net._u6e4u6df;

import com.google.android.exoplayer2.source.chunk._u6dfu6e5u6e3u6e6u6df;

import yanzhikai.textpath._u6e1u6e8u6e1u6e5;

class PlayerActivity$9$3 extends GradientDrawable {
    final PlayerActivity$9 this$1;

    PlayerActivity$9$3(PlayerActivity$9 outer) {
        super();
        this.this$1 = outer;
    }

    /**
     * The int cornerRadius is widened to float when passed on, so 25 becomes 25.0f.
     */
    public GradientDrawable getIns(int cornerRadius, int stroke, int strokeColor, int solidColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, stroke, strokeColor);
        applyColor(this, solidColor);
        return this;
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if(_u6e4u6df._۟ۡۤۡۨ() > 0) {
            ((PlayerActivity$9$3) drawable).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object drawable, int color) {
        // The cast here accepts only a PlayerActivity$9$3 argument.
        if(_u6dfu6e5u6e3u6e6u6df._ۨۦ۠ۦ() <= 0) {
            ((PlayerActivity$9$3) drawable).setColor(color);
        }
    }

    public static void applyStroke(Object drawable, int width, int color) {
        if(_u6e1u6e8u6e1u6e5._ۢۦۧۡ() < 0) {
            ((PlayerActivity$9$3) drawable).setStroke(width, color);
        }
    }
}
