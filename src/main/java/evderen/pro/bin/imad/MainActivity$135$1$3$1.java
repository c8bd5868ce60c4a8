/*
 * A Runnable that restyles a group of MainActivity layouts. run climbs the outer-instance chain
 * from this object through MainActivity$135$1$3, MainActivity$135$1 and MainActivity$135 to the
 * activity. It hands one layout to a helper with View.GONE and another with View.VISIBLE, then
 * pairs four item layouts with freshly built rounded GradientDrawables. Every static getter
 * returns its target only when its guard comparison holds, and null otherwise. The chain must be
 * walked in the order parent, grandparent, great-grandparent, activity, because each step takes
 * the previous step's result.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8;
import androidx.core.graphics._u6e2u6dfu6e6;
import androidx.core.telephony.mbms._u6dfu6dfu6e0u6dfu6e2;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.bumptech.glide.load.resource.drawable._u6e2u6dfu6e5u6e4;
import com.google.android.exoplayer2.text.cea.u6e6u6e8u6dfu6e7;
import com.google.android.exoplayer2.text.dvb._u6e4u6e2u6e4u6e7;
import com.google.android.material.motion._u6e8u6e6u6e8u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.database.core.utilities._u6e3u6e3u6e3u6df;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import okhttp3.internal.tls._u6dfu6e3u6e4u6e6u6e4;

import org.checkerframework.common.util.report.qual._u6dfu6e7u6e2u6e8u6e2;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

class MainActivity$135$1$3$1 implements Runnable {

    final /* synthetic */ MainActivity$135$1$3 this$3;

    MainActivity$135$1$3$1(MainActivity$135$1$3 outer) {
        this.this$3 = outer;
    }

    public static LinearLayout getShownLayout(Object instance) {
        return _u6dfu6e3u6e4u6e6u6e4._۠ۧۦ۠() > 0 ? MainActivity.accessShownLayout((MainActivity) instance) : null;
    }

    public static MainActivity getActivity(Object instance) {
        return _u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() <= 0 ? MainActivity$135.getOuter((MainActivity$135) instance) : null;
    }

    public static MainActivity$135 getGreatGrandParent(Object instance) {
        return _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۨۧ() > 0 ? MainActivity$135$1.getOuter((MainActivity$135$1) instance) : null;
    }

    @Override
    public void run() {
        // Each statement resolves the activity again through the same four hops, and when a guard
        // fails its null is passed on to the next cast and lookup.
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(
                getHiddenLayout(getActivity(getGreatGrandParent(getGrandParent(getParent(this))))), View.GONE);
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(
                getShownLayout(getActivity(getGreatGrandParent(getGrandParent(getParent(this))))), View.VISIBLE);
        GradientDrawable backDr;

        // Each item gets its own new drawable instance, so the layouts never share one background
        // object. Radius 65 and stroke width 2 are pixel values for GradientDrawable, and because
        // stroke and fill use the same value the border cannot be told apart from the fill.
        backDr = createFirstItemBackground(new MainActivity$135$1$3$1$1(this), 65, 2, -15526888, -15526888);
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(
                getFirstItemLayout(getActivity(getGreatGrandParent(getGrandParent(getParent(this))))), backDr);

        backDr = createSecondItemBackground(new MainActivity$135$1$3$1$2(this), 65, 2, -15526888, -15526888);
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(
                getSecondItemLayout(getActivity(getGreatGrandParent(getGrandParent(getParent(this))))), backDr);

        backDr = createThirdItemBackground(new MainActivity$135$1$3$1$3(
                this), 65, 2, -15526888, -15526888);
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(
                getThirdItemLayout(getActivity(getGreatGrandParent(getGrandParent(getParent(this))))), backDr);

        // The active item differs from the other three only in its fill value, so its two-pixel
        // border is drawn in a different color from its fill.
        backDr = createActiveItemBackground(new MainActivity$135$1$3$1$4(
                this), 65, 2, -15526888, -10026242);
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(
                getActiveItemLayout(getActivity(getGreatGrandParent(getGrandParent(getParent(this))))), backDr);
    }

    /**
     * This getter and getActiveItemLayout return the field only when the guard is negative; any
     * other result yields null.
     */
    public static LinearLayout getFirstItemLayout(Object instance) {
        return u6e6u6e8u6dfu6e7._۟۠ۥۥ() < 0 ? MainActivity.accessFirstItemLayout((MainActivity) instance) : null;
    }

    public static LinearLayout getSecondItemLayout(Object instance) {
        return u6e6u6e8u6e1u6e3._ۣۤۤۥ() >= 0 ? MainActivity.accessSecondItemLayout((MainActivity) instance) : null;
    }

    public static LinearLayout getThirdItemLayout(Object instance) {
        return _u6dfu6e7u6e2u6e8u6e2._ۣ۠۟ۢ() >= 0 ? MainActivity.accessThirdItemLayout((MainActivity) instance) : null;
    }

    public static LinearLayout getActiveItemLayout(Object instance) {
        return _u6e8u6e6u6e8u6e8._ۤ۠ۤۥ() < 0 ? MainActivity.accessActiveItemLayout((MainActivity) instance) : null;
    }

    public static LinearLayout getHiddenLayout(Object instance) {
        return _u6dfu6e5u6e4u6e0u6e8._۟ۡۤۡۥ() >= 0 ? MainActivity.accessHiddenLayout((MainActivity) instance) : null;
    }

    /**
     * Example: a MainActivity$135$1$3$1$1 passed with 65, 2, c, c comes back as that same object
     * with radius 65, a 2-pixel stroke of c and fill c. Any other Object type throws
     * ClassCastException when the guard holds.
     */
    public static GradientDrawable createFirstItemBackground(Object drawable, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6e2u6dfu6e6._ۢۦۡ۟() >= 0 ? ((MainActivity$135$1$3$1$1) drawable).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static GradientDrawable createSecondItemBackground(Object drawable, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() >= 0 ? ((MainActivity$135$1$3$1$2) drawable).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static GradientDrawable createThirdItemBackground(Object drawable, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6e4u6e2u6e4u6e7._ۤۡ۠۟() >= 0 ? ((MainActivity$135$1$3$1$3) drawable).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static GradientDrawable createActiveItemBackground(Object drawable, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6e3u6e3u6e3u6df.ۥۥۡۡ() <= 0 ? ((MainActivity$135$1$3$1$4) drawable).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static MainActivity$135$1 getGrandParent(Object instance) {
        return _u6dfu6e0u6e0u6e2u6df._ۣ۟ۧۧۤ() <= 0 ? MainActivity$135$1$3.getParent((MainActivity$135$1$3) instance) : null;
    }

    /**
     * This is the first hop of the chain: it reads this$3, the MainActivity$135$1$3 that created
     * this Runnable. A null argument makes the field read throw NullPointerException when the
     * guard holds.
     */
    public static MainActivity$135$1$3 getParent(Object instance) {
        return _u6e2u6dfu6e5u6e4.ۦۦۧۥ() > 0 ? ((MainActivity$135$1$3$1) instance).this$3 : null;
    }
}
