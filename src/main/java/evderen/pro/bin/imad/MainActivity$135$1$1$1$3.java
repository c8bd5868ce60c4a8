/*
 * Self-configuring GradientDrawable. getIns runs radius, stroke and fill setters on this instance
 * and returns it for direct use. Each setter is static, casts its argument to this class and
 * applies its value only when its own guard comparison holds.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.core.telephony.mbms._u6dfu6dfu6e0u6dfu6e2;

import com.google.android.material.appbar._u6dfu6e4u6e0u6e1u6df;

class MainActivity$135$1$1$1$3 extends GradientDrawable {

    final MainActivity$135$1$1$1 this$4;

    MainActivity$135$1$1$1$3(MainActivity$135$1$1$1 outer) {
        this.this$4 = outer;
    }

    // Applies corner radius, stroke and fill colour in one call.
    public GradientDrawable getIns(int CORNER_RADIUS, int STROKE_WIDTH, int STROKE_COLOR, int BG_COLOR) {
        setCornerRadiusOf(this, CORNER_RADIUS);
        setStrokeOf(this, STROKE_WIDTH, STROKE_COLOR);
        setColorOf(this, BG_COLOR);
        return this;
    }

    public static void setColorOf(Object o, int i) {
        // Fill colour is applied only for a strictly positive guard result.
        if((_u6dfu6e4u6e0u6e1u6df._۟ۧۤ۟۠() > 0))((MainActivity$135$1$1$1$3) o).setColor(i);
    }

    public static void setCornerRadiusOf(Object o, float f) {
        if((_u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۨۧ() >= 0))((MainActivity$135$1$1$1$3) o).setCornerRadius(f);
    }

    public static void setStrokeOf(Object o, int i, int i2) {
        // The stroke is applied only for a negative guard result, and the cast fails for any
        // object not of this class.
        if((_u6dfu6e1u6dfu6e3._۠۠۟ۨ() < 0))((MainActivity$135$1$1$1$3) o).setStroke(i, i2);
    }
}
