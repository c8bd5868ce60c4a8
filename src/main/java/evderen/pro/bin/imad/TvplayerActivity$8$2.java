/*
 * A GradientDrawable subclass for TvplayerActivity$8 that sets its own corner radius, stroke and
 * fill colour in getIns. Each setter is wrapped in a static method guarded by a separate static
 * check, so any one property can be left unset.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;

import com.airbnb.lottie.model.content._u6dfu6e0u6e6u6e0u6e5;
import com.github.valrelia.stringfog.annotation._u6dfu6e5u6e3u6e1u6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

class TvplayerActivity$8$2 extends GradientDrawable {
    final TvplayerActivity$8 outer;

    TvplayerActivity$8$2(TvplayerActivity$8 outer) {
        this.outer = outer;
    }

    /**
     * Returns this same instance, not a copy. With (25, 4, -15506470, 0) the stroke is 4 wide and
     * the fill is transparent.
     */
    public GradientDrawable getIns(int arg2, int arg3, int arg4, int arg5) {
        setCornerRadiusSafe(this, (float) arg2);
        setStrokeSafe(this, arg3, arg4);
        setColorSafe(this, arg5);
        return this;
    }

    public static void setColorSafe(Object X, int arg) {
        if (_u6dfu6e0u6e6u6e0u6e5._ۣۤۢۡ() > 0)
            ((TvplayerActivity$8$2) X).setColor(arg);
    }

    public static void setStrokeSafe(Object X, int arg1, int arg2) {
        if (_u6dfu6e5u6e3u6e1u6e0._ۣۨۢ() < 0)
            ((TvplayerActivity$8$2) X).setStroke(arg1, arg2);
    }

    public static void setCornerRadiusSafe(Object X, float arg) {
        if (_u6e3u6e6u6e3u6e0._۟ۦۦۢ() >= 0)
            ((TvplayerActivity$8$2) X).setCornerRadius(arg);
    }
}
