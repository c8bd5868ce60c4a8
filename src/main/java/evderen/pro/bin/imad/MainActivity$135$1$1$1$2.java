/*
 * GradientDrawable subclass whose getIns sets radius, stroke and fill on itself and hands back the
 * same object. Each static setter casts its Object argument to this class, so any other type
 * throws, and acts only when its guard passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics._u6e2u6dfu6e6;

import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;

class MainActivity$135$1$1$1$2 extends GradientDrawable {

    final MainActivity$135$1$1$1 this$4;

    MainActivity$135$1$1$1$2(MainActivity$135$1$1$1 outer) {
        this.this$4 = outer;
    }

    // Applies corner radius, stroke and fill colour in one call.
    public GradientDrawable getIns(int CORNER_RADIUS, int STROKE_WIDTH, int STROKE_COLOR, int BG_COLOR) {
        setCornerRadiusOf(this, CORNER_RADIUS);
        setStrokeOf(this, STROKE_WIDTH, STROKE_COLOR);
        setColorOf(this, BG_COLOR);
        return this;
    }

    public static void setCornerRadiusOf(Object o, float f) {
        // Zero passes this guard: any non-negative result applies the radius.
        if((_u6dfu6e1u6e2u6e3u6e3._۟ۡۧۥۤ() >= 0))((MainActivity$135$1$1$1$2) o).setCornerRadius(f);
    }

    public static void setColorOf(Object o, int i) {
        if((_u6e2u6dfu6e6._ۢۦۡ۟() > 0))((MainActivity$135$1$1$1$2) o).setColor(i);
    }

    public static void setStrokeOf(Object o, int i, int i2) {
        // Accepts zero as well: a non-negative guard result applies the stroke width and colour.
        if((_u6e4u6e2u6e4u6e7._ۤۡ۠۟() >= 0))((MainActivity$135$1$1$1$2) o).setStroke(i, i2);
    }
}
