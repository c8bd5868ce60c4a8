/*
 * A runnable that MainActivity$135$1$2 hands on when its timer fires. run reaches the MainActivity
 * through a chain of static accessors: timerTaskOf, schedulerOf, callbackOf and activityOf, each
 * result being the next one's argument. It then changes the visibility of two layouts and gives
 * each of four tab layouts a fresh rounded background. The background factories each configure one
 * drawable class per tab, so the tab and drawable pairings in run must stay matched.
 */
package evderen.pro.bin.imad;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

import androidx.coordinatorlayout._u6e0u6dfu6e3u6e2;
import androidx.core.graphics._u6dfu6e0u6e5u6e5u6e7;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;

import com.bumptech.glide.disklrucache._u6dfu6e7u6e0u6e4u6df;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.metadata._u6dfu6e0u6dfu6e5u6df;
import com.google.android.exoplayer2.source._u6e1u6e2u6e5;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.material.bottomappbar._u6e4u6e3u6e0u6e2;
import com.google.android.material.ripple._u6e3u6e5u6e5;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.heartbeatinfo._u6dfu6e1u6e7u6e8u6e7;
import com.google.gson.stream.u6e6u6e3u6e0u6e2;

import org.checkerframework.checker.lock.qual._u6dfu6e6u6e8u6e4u6e7;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;

class MainActivity$135$1$2$1 implements Runnable {

    /**
     * Enclosing timer task, read only by timerTaskOf to start the walk up to the activity.
     */
    final MainActivity$135$1$2 this$3;

    MainActivity$135$1$2$1(MainActivity$135$1$2 outer) {
        this.this$3 = outer;
    }

    @Override
    public void run() {
        // Swaps the visible layout, then restyles the four tabs with the third one highlighted
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(hiddenLayoutOf(activityOf(callbackOf(schedulerOf(timerTaskOf(this))))), 8);
        // The hidden layout above gets 8 and this one gets 0, matching Android's View.GONE and
        // View.VISIBLE values.
        u6e6u6e8u6e7u6e5.ۥۣۤۤ(shownLayoutOf(activityOf(callbackOf(schedulerOf(timerTaskOf(this))))), 0);
        // Every tab uses radius 65 and stroke width 2 with stroke colour -15526888, which is
        // 0xFF131418 as ARGB. The first, second and fourth tabs fill with that same colour, so
        // their fill and border match.
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(firstTabOf(activityOf(callbackOf(schedulerOf(timerTaskOf(this))))),
                firstTabBackground(new MainActivity$135$1$2$1$1(this), 65, 2, -15526888, -15526888));
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(secondTabOf(activityOf(callbackOf(schedulerOf(timerTaskOf(this))))),
                secondTabBackground(new MainActivity$135$1$2$1$2(this), 65, 2, -15526888, -15526888));
        // Only this tab differs: its fill -10026242 is 0xFF6702FE as ARGB, so it stands out
        // against the other three tabs.
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(thirdTabOf(activityOf(callbackOf(schedulerOf(timerTaskOf(this))))),
                thirdTabBackground(new MainActivity$135$1$2$1$3(this), 65, 2, -15526888, -10026242));
        _u6e1u6e5u6e1u6e7._۟ۦۤۡۤ(fourthTabOf(activityOf(callbackOf(schedulerOf(timerTaskOf(this))))),
                fourthTabBackground(new MainActivity$135$1$2$1$4(this), 65, 2, -15526888, -15526888));
    }

    // Each accessor below yields null when its guard check does not hold
    public static MainActivity$135$1$2 timerTaskOf(Object o) {
        return _u6dfu6e1u6e7u6e8u6e7.ۦۤۧۡ() < 0 ? ((MainActivity$135$1$2$1) o).this$3 : null;
    }

    public static LinearLayout secondTabOf(Object o) {
        // Each tab and layout accessor casts its argument to MainActivity, so it needs the
        // activity that activityOf returned.
        return _u6dfu6e6u6e8u6e4u6e7._ۡۥۨۢ() >= 0 ? MainActivity.accessSecondTab((MainActivity) o) : null;
    }

    public static MainActivity$135$1 schedulerOf(Object o) {
        // Delegates to MainActivity$135$1$2.schedulerOf, which reads that task's own enclosing
        // field, so the walk moves up one class level at a time.
        return _u6e4u6e7u6e2u6df._ۢ۠ۡۨ() <= 0 ? MainActivity$135$1$2.schedulerOf((MainActivity$135$1$2) o) : null;
    }

    public static MainActivity activityOf(Object o) {
        return _u6dfu6e0u6dfu6e5u6df._ۣ۟ۥ۟ۤ() > 0 ? MainActivity$135.activityOf((MainActivity$135) o) : null;
    }

    public static LinearLayout firstTabOf(Object o) {
        return _u6e3u6e5u6e5.ۥۦ۠ۡ() >= 0 ? MainActivity.accessFirstTab((MainActivity) o) : null;
    }

    public static LinearLayout fourthTabOf(Object o) {
        return u6e6u6e3u6e0u6e2._ۧۤۢۤ() < 0 ? MainActivity.accessFourthTab((MainActivity) o) : null;
    }

    public static LinearLayout shownLayoutOf(Object o) {
        return _u6dfu6e3u6e1u6e4._ۣۢ۠۠() > 0 ? MainActivity.accessShownLayout((MainActivity) o) : null;
    }

    public static GradientDrawable fourthTabBackground(Object o, int radius, int strokeWidth, int strokeColor, int fillColor) {
        // Each background factory casts its argument to one drawable class, so when the guard
        // passes, a drawable meant for another tab fails the cast with a ClassCastException before
        // getIns runs.
        return _u6e3u6e2u6e6u6e7._۟ۡۢ۟() <= 0 ? ((MainActivity$135$1$2$1$4) o).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static GradientDrawable firstTabBackground(Object o, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6dfu6e0u6e5u6e5u6e7._۟ۤۢ۠ۤ() <= 0 ? ((MainActivity$135$1$2$1$1) o).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static GradientDrawable secondTabBackground(Object o, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6dfu6e7u6e0u6e4u6df._۟ۥ۠۠۠() >= 0 ? ((MainActivity$135$1$2$1$2) o).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static MainActivity$135 callbackOf(Object o) {
        return _u6e0u6dfu6e3u6e2._ۤۥۣۨ() < 0 ? MainActivity$135$1.callbackOf((MainActivity$135$1) o) : null;
    }

    public static LinearLayout hiddenLayoutOf(Object o) {
        return _u6e2u6e7u6e2u6e7._ۨ۠۠۟() < 0 ? MainActivity.accessHiddenLayout((MainActivity) o) : null;
    }

    public static GradientDrawable thirdTabBackground(Object o, int radius, int strokeWidth, int strokeColor, int fillColor) {
        return _u6e4u6e3u6e0u6e2._ۡۧۨۧ() > 0 ? ((MainActivity$135$1$2$1$3) o).getIns(radius, strokeWidth, strokeColor, fillColor) : null;
    }

    public static LinearLayout thirdTabOf(Object o) {
        return _u6e1u6e2u6e5._ۢ۠ۥۧ() > 0 ? MainActivity.accessThirdTab((MainActivity) o) : null;
    }
}
