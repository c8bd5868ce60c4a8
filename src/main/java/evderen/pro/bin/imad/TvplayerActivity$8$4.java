/*
 * Configures a GradientDrawable subclass used by TvplayerActivity$8 with a corner radius, an
 * outline and a fill. The three static setters take the instance as Object, cast it back, and act
 * only when their own check holds.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.view.menu._u6dfu6e5u6e4u6e2u6e7;

import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e3u6e8u6df;
import org.checkerframework.checker.regex.qual._u6e4u6e7u6dfu6e7;

class TvplayerActivity$8$4 extends GradientDrawable {
    final TvplayerActivity$8 outer;

    TvplayerActivity$8$4(TvplayerActivity$8 outer) {
        this.outer = outer;
    }

    /**
     * Callers chain on the returned instance. For example, (25, 2, -1, 0) produces radius 25f, a
     * 2-pixel stroke of 0xFFFFFFFF and a colour of 0, which is fully transparent.
     */
    public GradientDrawable getIns(int arg2, int arg3, int arg4, int arg5) {
        setCornerRadiusSafe(this, (float) arg2);
        setStrokeSafe(this, arg3, arg4);
        setColorSafe(this, arg5);
        return this;
    }

    public static void setStrokeSafe(Object X, int arg1, int arg2) {
        if (_u6e4u6e7u6dfu6e7.ۦۢۨۤ() > 0)
            ((TvplayerActivity$8$4) X).setStroke(arg1, arg2);
    }

    public static void setColorSafe(Object X, int arg) {
        if (_u6dfu6e3u6e3u6e8u6df._۟ۡۢۡۧ() <= 0)
            ((TvplayerActivity$8$4) X).setColor(arg);
    }

    public static void setCornerRadiusSafe(Object X, float arg) {
        if (_u6dfu6e5u6e4u6e2u6e7.ۥۣۣۤ() <= 0)
            ((TvplayerActivity$8$4) X).setCornerRadius(arg);
    }
}
