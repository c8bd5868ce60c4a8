/*
 * GradientDrawable subclass that styles itself and returns itself from getIns, so a caller can
 * build and pass a shape in one expression. Each static setter casts its argument back to this
 * class and applies its attribute only when its own guard passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.content.pm.u6e6u6e5u6e0;

import com.google.android.exoplayer2.source.hls.playlist._u6dfu6e6u6e1u6e6u6e1;
import com.google.android.material.ripple._u6e1u6e3u6e0u6e4;

class MainActivity$135$1$1$1$1 extends GradientDrawable {

    final MainActivity$135$1$1$1 this$4;

    MainActivity$135$1$1$1$1(MainActivity$135$1$1$1 outer) {
        this.this$4 = outer;
    }

    // Applies corner radius, stroke and fill colour in one call.
    public GradientDrawable getIns(int CORNER_RADIUS, int STROKE_WIDTH, int STROKE_COLOR, int BG_COLOR) {
        setCornerRadiusOf(this, CORNER_RADIUS);
        setStrokeOf(this, STROKE_WIDTH, STROKE_COLOR);
        setColorOf(this, BG_COLOR);
        return this;
    }

    public static void setStrokeOf(Object o, int i, int i2) {
        // The stroke width and colour are applied only for a positive guard result.
        if((u6e6u6e5u6e0._ۢۡ۟() > 0))((MainActivity$135$1$1$1$1) o).setStroke(i, i2);
    }

    public static void setColorOf(Object o, int i) {
        if((_u6e1u6e3u6e0u6e4._۟۟ۧۢ۠() < 0))((MainActivity$135$1$1$1$1) o).setColor(i);
    }

    /**
     * The int radius from getIns widens to float here. If the guard fails, no radius is set.
     */
    public static void setCornerRadiusOf(Object o, float f) {
        if((_u6dfu6e6u6e1u6e6u6e1.ۦ۠۟ۡ() < 0))((MainActivity$135$1$1$1$1) o).setCornerRadius(f);
    }
}
