/*
 * Drawable that configures itself in getIns with corner radius, outline and fill, each applied by
 * a static helper only when that helper's comparison on an outside static value passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.print._u6dfu6e6u6e0u6e1u6e3;

import org.apache.http.client.utils._u6e1u6e4u6e3u6df;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;

class TvplayerActivity$9$4 extends GradientDrawable {
    final TvplayerActivity$9 this$1;

    TvplayerActivity$9$4(TvplayerActivity$9 outer) {
        this.this$1 = outer;
    }

    // Applies corner radius, stroke and fill colour, then returns this drawable.
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // Returns this, so the caller can pass the result straight to a view as its background.
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyColor(Object o, int fillColor) {
        // Fill is applied only when the guard value is strictly positive; at zero the default fill
        // remains.
        if (_u6e1u6e4u6e3u6df._ۣ۟ۤۢۦ() > 0) {
            ((TvplayerActivity$9$4) o).setColor(fillColor);
        }
    }

    public static void applyStroke(Object o, int strokeWidth, int strokeColor) {
        // A stroke colour of -1 here would give an opaque white outline, since it equals ARGB
        // 0xFFFFFFFF.
        if (u6e5u6e8u6e7u6e5._ۢ۟۠۟() < 0) {
            ((TvplayerActivity$9$4) o).setStroke(strokeWidth, strokeColor);
        }
    }

    public static void applyCornerRadius(Object o, float cornerRadius) {
        if (_u6dfu6e6u6e0u6e1u6e3._ۡ۠۠ۢ() > 0) {
            ((TvplayerActivity$9$4) o).setCornerRadius(cornerRadius);
        }
    }
}
