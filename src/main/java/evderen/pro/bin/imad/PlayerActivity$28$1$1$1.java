/*
 * Last step of the chain started by PlayerActivity$28. It compares two strings with _۟ۤۡ۠ۧ: one
 * built from the activity's text view through _ۧۧۥۤ and then ۥۤۧۤ, and one read by playerTextOf.
 * When they match, it adds 1.0 to the activity's oo9, passes 8 to ۦۣۧ for the image view and 0 to
 * _۟ۥۣۢ۟ for the progress bar, and stops. Otherwise it resets oo9 to 0.0, swaps those two values,
 * and stores and schedules a new showtimer. Each access to the activity walks this → $28$1$1 →
 * $28$1 → $28 → activity through the guarded static accessors below.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.database.sqlite.u6e6u6e7u6dfu6e3;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.core._u6dfu6e2u6e4u6e6u6df;
import com.google.android.exoplayer2.source.smoothstreaming._u6dfu6e2u6e1u6e0u6df;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;
import com.google.android.gms.signin.internal._u6e0u6e2u6e5u6e1;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.database.connection._u6e3u6e7u6dfu6e5;
import com.google.firebase.database.core.operation._u6e7u6e2u6e1;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.logging.impl._u6dfu6e3u6e7u6e4u6e6;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.u6e6u6df;
import org.apache.http.util._u6e2u6dfu6e7;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class PlayerActivity$28$1$1$1 implements Runnable {
    /**
     * The $28$1$1 timer task that created this runnable; it is the only link back toward the
     * activity.
     */
    final PlayerActivity$28$1$1 outer;

    PlayerActivity$28$1$1$1(PlayerActivity$28$1$1 task) {
        this.outer = task;
    }

    @Override
    public void run() {
        // Both strings come from the same activity. If any accessor's guard fails, null is what
        // gets passed on into these calls.
        if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView(getActivity(getOuter28(getOuter1(getOuter11(this))))))),
                getPlayerText(getActivity(getOuter28(getOuter1(getOuter11(this))))))) {
            PlayerActivity playerActivity = getActivity(getOuter28(getOuter1(getOuter11(this))));
            // Reads oo9 through getProgress and writes back one more, so 3.0 becomes 4.0. If
            // getProgress's guard fails it reads 0.0, and oo9 is set to 1.0.
            setProgress(playerActivity, getProgress(playerActivity) + 1.0D);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(getOuter28(getOuter1(getOuter11(this))))), 8);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getOuter28(getOuter1(getOuter11(this))))), 0);
            // Returning here skips the showtimer step, so this run schedules nothing further on
            // the match branch.
            return;
        }
        // On a mismatch the counter restarts at 0.0, and the two visibility values are swapped
        // relative to the match branch.
        setProgress(getActivity(getOuter28(getOuter1(getOuter11(this)))), 0.0D);
        _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getOuter28(getOuter1(getOuter11(this))))), 8);
        _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(getOuter28(getOuter1(getOuter11(this))))), 0);
        // showtimer must be replaced before scheduling, because the scheduling call that follows
        // passes the task stored here.
        setShowtimer(getActivity(getOuter28(getOuter1(getOuter11(this)))), new PlayerActivity$28$1$1$1$1(this));
        // Passes the activity's timer, its showtimer and a delay of 100 ms. A TimerTask cannot be
        // scheduled twice, so showtimer must be a fresh instance on each call.
        _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(getOuter28(getOuter1(getOuter11(this))))),
                getShowtimer(getActivity(getOuter28(getOuter1(getOuter11(this))))), 100L);
    }

    // The accessors below return null (or 0.0) when their guard check fails.
    public static ProgressBar getProgressBar(Object o) {
        return _u6dfu6e2u6e1u6e0u6df.ۦۣۦۡ() <= 0 ? PlayerActivity.progressBarOf((PlayerActivity) o) : null;
    }

    /**
     * Moves one level up, from a $28$1 to its $28. The cast throws ClassCastException if given any
     * other type.
     */
    public static PlayerActivity$28 getOuter28(Object o) {
        return _u6e3u6e0u6dfu6e0._ۣ۠ۢ۟() > 0 ? PlayerActivity$28$1.getOuter((PlayerActivity$28$1) o) : null;
    }

    /**
     * When the guard fails the write is skipped silently, so the caller cannot tell whether oo9
     * changed.
     */
    public static void setProgress(Object o, double d) {
        if (_u6e3u6e7u6dfu6e5._۟ۡ۟ۨ() <= 0) {
            ((PlayerActivity) o).oo9 = d;
        }
    }

    public static ImageView getImageView(Object o) {
        return _u6dfu6e3u6e7u6e4u6e6._۟ۢ۟۟() <= 0 ? PlayerActivity.imageViewOf((PlayerActivity) o) : null;
    }

    public static PlayerActivity getActivity(Object o) {
        return _u6dfu6e2u6e4u6e6u6df._۟ۡۡ۠ۥ() >= 0 ? PlayerActivity$28.getActivity((PlayerActivity$28) o) : null;
    }

    public static String getPlayerText(Object o) {
        return _u6e7u6e2u6e1._۟ۦۣۨ() >= 0 ? PlayerActivity.playerTextOf((PlayerActivity) o) : null;
    }

    public static void setShowtimer(Object o, Object task) {
        if (_u6e7u6e1u6dfu6e0._ۣۣ۟ۢۢ() < 0) {
            ((PlayerActivity) o).showtimer = (TimerTask) task;
        }
    }

    public static TextView getTextView(Object o) {
        return u6e6u6df._ۣۣۣ۟ۡ() <= 0 ? PlayerActivity.textViewOf((PlayerActivity) o) : null;
    }

    public static Timer getTimer(Object o) {
        return _u6e2u6dfu6e7._ۣۣ۟ۤۨ() > 0 ? PlayerActivity.timerOf((PlayerActivity) o) : null;
    }

    /**
     * Every accessor chain in this class starts here, by casting to this class and reading outer.
     */
    public static PlayerActivity$28$1$1 getOuter11(Object o) {
        return _u6e7u6e5u6e5u6e5._ۣۨ۠۟() <= 0 ? ((PlayerActivity$28$1$1$1) o).outer : null;
    }

    /**
     * Falls back to 0.0 rather than null because the result is a primitive double.
     */
    public static double getProgress(Object o) {
        return _u6e0u6e2u6e5u6e1.ۥۣۧۨ() <= 0 ? PlayerActivity.progressOf((PlayerActivity) o) : 0.0;
    }

    /**
     * Reads back the task set by setShowtimer. If that setter's guard failed, this returns the
     * previous task, and that task is the one handed to the scheduling call.
     */
    public static TimerTask getShowtimer(Object o) {
        return u6e6u6e7u6dfu6e3._ۣۣ۠۟() <= 0 ? PlayerActivity.showtimerOf((PlayerActivity) o) : null;
    }

    public static PlayerActivity$28$1 getOuter1(Object o) {
        return _u6e8u6e8u6e6u6e6._۠۠۟ۡ() <= 0 ? PlayerActivity$28$1$1.getOuter((PlayerActivity$28$1$1) o) : null;
    }
}
