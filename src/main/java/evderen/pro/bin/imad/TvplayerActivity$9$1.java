/*
 * Rounded, outlined background drawable: getIns sets radius, stroke and fill in that order through
 * three static helpers, each acting only when a comparison on an outside static value passes and
 * otherwise leaving that property at its GradientDrawable default.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.localbroadcastmanager.content._u6dfu6e1u6e7u6e5u6e4;

import com.google.firebase.heartbeatinfo._u6dfu6e1u6e7u6e8u6e7;

import org.apache.http.entity._u6e0u6e6u6e3u6e3;

class TvplayerActivity$9$1 extends GradientDrawable {
    final TvplayerActivity$9 this$1;

    TvplayerActivity$9$1(TvplayerActivity$9 outer) {
        this.this$1 = outer;
    }

    // Applies corner radius, stroke and fill colour, then returns this drawable.
    public GradientDrawable getIns(int cornerRadius, int strokeWidth, int strokeColor, int fillColor) {
        // With getIns(25, 2, -1, 0) this gives a 25-pixel radius, a 2-pixel opaque white outline
        // and a transparent fill.
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, strokeWidth, strokeColor);
        applyColor(this, fillColor);
        return this;
    }

    public static void applyStroke(Object o, int strokeWidth, int strokeColor) {
        if (_u6dfu6e1u6e7u6e8u6e7.ۦۤۧۡ() < 0) {
            ((TvplayerActivity$9$1) o).setStroke(strokeWidth, strokeColor);
        }
    }

    public static void applyColor(Object o, int fillColor) {
        if (_u6dfu6e1u6e7u6e5u6e4._۟ۦۦۡۨ() >= 0) {
            ((TvplayerActivity$9$1) o).setColor(fillColor);
        }
    }

    /**
     * Takes a float, so the int radius from getIns is widened on the call.
     */
    public static void applyCornerRadius(Object o, float cornerRadius) {
        if (_u6e0u6e6u6e3u6e3._۟ۢ۟ۨۦ() > 0) {
            ((TvplayerActivity$9$1) o).setCornerRadius(cornerRadius);
        }
    }
}
