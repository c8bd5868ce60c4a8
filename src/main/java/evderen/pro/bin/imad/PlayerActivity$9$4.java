/*
 * A GradientDrawable that getIns configures in place and returns, applying corner radius, then
 * stroke, then solid color. Each setter checks its own guard call first and does nothing when it
 * fails, so the returned drawable may carry only some of the requested styling.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.cursoradapter.widget._u6e3u6e2u6e3u6e3;

import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;
import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;

class PlayerActivity$9$4 extends GradientDrawable {
    final PlayerActivity$9 this$1;

    PlayerActivity$9$4(PlayerActivity$9 outer) {
        super();
        this.this$1 = outer;
    }

    /**
     * cornerRadius is widened from int to float, for example 25 to 25.0f, before it reaches
     * applyCornerRadius.
     */
    public GradientDrawable getIns(int cornerRadius, int stroke, int strokeColor, int solidColor) {
        applyCornerRadius(this, cornerRadius);
        applyStroke(this, stroke, strokeColor);
        applyColor(this, solidColor);
        return this;
    }

    public static void applyStroke(Object drawable, int width, int color) {
        // One setStroke call sets width and color together, so both are skipped when this guard
        // fails.
        if(_u6dfu6e7u6e0u6e1u6e3._ۣ۟ۦۧۡ() <= 0) {
            ((PlayerActivity$9$4) drawable).setStroke(width, color);
        }
    }

    public static void applyCornerRadius(Object drawable, float radius) {
        if(_u6e3u6e2u6e3u6e3._ۣ۟ۢ۟ۨ() >= 0) {
            ((PlayerActivity$9$4) drawable).setCornerRadius(radius);
        }
    }

    public static void applyColor(Object drawable, int color) {
        if(_u6dfu6e7u6dfu6dfu6e1._۟ۥۤۡۤ() >= 0) {
            ((PlayerActivity$9$4) drawable).setColor(color);
        }
    }
}
