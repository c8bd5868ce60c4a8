/*
 * GradientDrawable subclass whose getIns sets radius, outline and fill colour on itself in turn,
 * each step skipped when the guard in its helper fails, and returns the same instance.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;

import com.google.android.exoplayer2.source.hls.offline._u6dfu6e0u6e8u6e1u6e3;

import org.checkerframework.framework.qual._u6e7u6e8u6e6u6e5;

class TvplayerActivity$9$3 extends GradientDrawable {
    final TvplayerActivity$9 this$1;

    TvplayerActivity$9$3(TvplayerActivity$9 outer) {
        this.this$1 = outer;
    }

    // Applies corner radius, stroke and fill colour, then returns this drawable.
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // Radius is set first, widened from int to float by the helper's parameter.
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyStroke(Object o, int strokeWidth, int strokeColor) {
        // Applies stroke only when the guard value is below zero; otherwise the drawable has no
        // outline.
        if (_u6e0u6dfu6e3u6e2._ۤۥۣۨ() < 0) {
            ((TvplayerActivity$9$3) o).setStroke(strokeWidth, strokeColor);
        }
    }

    public static void applyCornerRadius(Object o, float cornerRadius) {
        if (_u6e7u6e8u6e6u6e5.ۦۣۨ() >= 0) {
            ((TvplayerActivity$9$3) o).setCornerRadius(cornerRadius);
        }
    }

    public static void applyColor(Object o, int fillColor) {
        // setColor gives a solid fill; passing 0 makes it fully transparent.
        if (_u6dfu6e0u6e8u6e1u6e3._۟ۨۢۡ() >= 0) {
            ((TvplayerActivity$9$3) o).setColor(fillColor);
        }
    }
}
