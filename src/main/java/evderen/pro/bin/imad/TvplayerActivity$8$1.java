/*
 * Builds a rounded, outlined GradientDrawable for the enclosing TvplayerActivity$8. getIns sets up
 * this instance in place and returns it. Each setter goes through a static wrapper that applies
 * the change only when its own static check passes.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.swiperefreshlayout.widget._u6e1u6e5u6e8u6e1;

import org.apache.http.auth._u6dfu6e6u6e8u6e8u6e4;

class TvplayerActivity$8$1 extends GradientDrawable {
    final TvplayerActivity$8 outer;

    TvplayerActivity$8$1(TvplayerActivity$8 outer) {
        this.outer = outer;
    }

    /**
     * Applies radius, then stroke, then fill. Arguments (25, 2, -1, 0) give a 25f radius, a
     * 2-pixel opaque white stroke and a transparent fill.
     */
    public GradientDrawable getIns(int arg2, int arg3, int arg4, int arg5) {
        setCornerRadiusSafe(this, (float) arg2);
        setStrokeSafe(this, arg3, arg4);
        setColorSafe(this, arg5);
        return this;
    }

    public static void setColorSafe(Object X, int arg) {
        if (_u6e1u6e5u6e8u6e1._ۣ۟ۧ۠ۡ() <= 0)
            ((TvplayerActivity$8$1) X).setColor(arg);
    }

    public static void setCornerRadiusSafe(Object X, float arg) {
        if (_u6dfu6e6u6e8u6e8u6e4._ۤۦۥ۠() > 0)
            ((TvplayerActivity$8$1) X).setCornerRadius(arg);
    }

    public static void setStrokeSafe(Object X, int arg1, int arg2) {
        if (_u6e2u6dfu6e6._ۢۦۡ۟() > 0)
            ((TvplayerActivity$8$1) X).setStroke(arg1, arg2);
    }
}
