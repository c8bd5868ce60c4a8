/*
 * Prepares a rounded GradientDrawable for TvplayerActivity$8. getIns feeds its four ints to three
 * guarded static setters, each of which casts X back to this class before calling the
 * GradientDrawable method.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;

class TvplayerActivity$8$3 extends GradientDrawable {
    final TvplayerActivity$8 outer;

    TvplayerActivity$8$3(TvplayerActivity$8 outer) {
        this.outer = outer;
    }

    /**
     * The first int becomes a float radius, the next two the stroke width and colour, and the last
     * the fill. A skipped setter leaves that property unchanged.
     */
    public GradientDrawable getIns(int arg2, int arg3, int arg4, int arg5) {
        setCornerRadiusSafe(this, (float) arg2);
        setStrokeSafe(this, arg3, arg4);
        setColorSafe(this, arg5);
        return this;
    }

    public static void setCornerRadiusSafe(Object X, float arg) {
        if (_u6e4u6e7u6e3u6e7._ۣۧۦۧ() <= 0)
            ((TvplayerActivity$8$3) X).setCornerRadius(arg);
    }

    public static void setStrokeSafe(Object X, int arg1, int arg2) {
        if (_u6dfu6dfu6e7u6e5u6e8.ۦۨۤۦ() >= 0)
            ((TvplayerActivity$8$3) X).setStroke(arg1, arg2);
    }

    public static void setColorSafe(Object X, int arg) {
        if (_u6e1u6e0u6e6u6e0._۟ۧۤۥۤ() > 0)
            ((TvplayerActivity$8$3) X).setColor(arg);
    }
}
