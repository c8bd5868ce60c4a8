/*
 * GradientDrawable subclass that applies radius, stroke and fill to itself through getIns and
 * returns itself. Every static setter casts its argument to this class, so passing another type
 * throws ClassCastException. Each applies its value only when its guard comparison holds.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.viewpager.widget.u6e6u6dfu6e3u6df;

import com.google.android.exoplayer2.video._u6dfu6e1u6e3u6e6u6e7;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;

class MainActivity$135$1$1$1$4 extends GradientDrawable {

    final MainActivity$135$1$1$1 this$4;

    MainActivity$135$1$1$1$4(MainActivity$135$1$1$1 outer) {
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
        // Radius is set only when the guard result is negative; the int argument arrives widened
        // to float.
        if((_u6e2u6dfu6e1u6df._ۣ۟ۧ۟() < 0))((MainActivity$135$1$1$1$4) o).setCornerRadius(f);
    }

    public static void setStrokeOf(Object o, int i, int i2) {
        // Two positive guards here: stroke and fill each need their own call to return more than
        // zero.
        if((_u6dfu6e1u6e3u6e6u6e7._۟ۦۣۥۦ() > 0))((MainActivity$135$1$1$1$4) o).setStroke(i, i2);
    }

    public static void setColorOf(Object o, int i) {
        if((u6e6u6dfu6e3u6df._۟ۢۨ۟۠() > 0))((MainActivity$135$1$1$1$4) o).setColor(i);
    }
}
