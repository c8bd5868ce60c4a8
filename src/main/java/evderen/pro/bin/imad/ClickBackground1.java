/*
 * Gives a GradientDrawable rounded corners, an outline and a fill in one chained call, getIns;
 * PlayClickListener builds the title label's background this way. Each setter runs only when its
 * own guard passes, and getIns returns this either way.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.database.sqlite.u6e6u6e7u6dfu6e3;

import com.monstertechno.adblocker._u6dfu6e1u6e3u6e0u6e6;

import org.apache.http.impl.conn.tsccm._u6dfu6e7u6dfu6dfu6e1;

class ClickBackground1 extends GradientDrawable {

    /**
     * Steps run corner, stroke, fill; the int radius widens to float on entry to
     * applyCornerRadius.
     */
    public GradientDrawable getIns(int radius, int strokeWidth, int strokeColor, int color) {
        applyCornerRadius(this,radius);
        applyStroke(this, strokeWidth,strokeColor);
        applyColor(this, color);
        return this;
    }

    final PlayClickListener listener;

    ClickBackground1(PlayClickListener listener) {
        this.listener = listener;
    }
    /**
     * The Object argument is cast, so anything but a ClickBackground1 throws ClassCastException
     * once the guard passes.
     */
    public static void applyCornerRadius(Object drawable, float radius) {
        if (_u6dfu6e1u6e3u6e0u6e6._ۣۣۧۤ() >= 0) ((ClickBackground1) drawable).setCornerRadius(radius);
    }
    public static void applyColor(Object drawable, int color) {
        if (_u6dfu6e7u6dfu6dfu6e1._۟ۥۤۡۤ() > 0) ((ClickBackground1) drawable).setColor(color);
    }
    public static void applyStroke(Object drawable, int width, int color) {
        if (u6e6u6e7u6dfu6e3._ۣۣ۠۟() < 0) ((ClickBackground1) drawable).setStroke(width, color);
    }
}
