/*
 * Calls _۟ۢۤۨۢ with a value derived from the activity and 4098, then compares the processed
 * strings of the first and second text views. When they are equal, the chain ends here. When they
 * differ and stateTextOf matches ۦۣۤۤ(), it resets oo9 to 0.0, passes 8 for the progress bar and 0
 * for the image view, and returns without scheduling.
 */
package evderen.pro.bin.imad;

import android.net.http._u6e2u6e8u6e4u6e4;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.loader.app._u6e1u6dfu6e6u6df;
import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.airbnb.lottie.value._u6e2u6e0u6e0u6e8;
import com.bumptech.glide._u6dfu6e0u6e6u6e7u6e6;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2._u6e1u6e4u6e6u6e3;
import com.google.android.exoplayer2.text.ssa._u6e3u6e2u6e6u6e7;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.auth.internal._u6dfu6e5u6e1u6e6u6e1;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.commons.logging._u6dfu6e0u6e3u6e3u6e0;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

/**
 * Second step of the chain started by $28. It sets up the label text and the load task, then
 * schedules that load task.
 */
class PlayerActivity$28$1 implements Runnable {
    /**
     * The $28 timer task that created this runnable. getOuter reads it, and $28.getActivity then
     * reaches the activity from it.
     */
    final PlayerActivity$28 outer;

    PlayerActivity$28$1(PlayerActivity$28 task) {
        this.outer = task;
    }

    @Override
    public void run() {
        // This call runs before any check, so it happens even on the paths that return without
        // scheduling.
        u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(getActivity(getOuter(this)))), 4098);
        // The condition is negated, so the body runs only when the two views' processed strings
        // differ.
        if (!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView(getActivity(getOuter(this))))),
                _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView2(getActivity(getOuter(this))))))) {
            // The string here comes from stateTextOf, not from playerTextOf as in $28$1$1$1, and
            // it is compared with the result of ۦۣۤۤ().
            if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(getPlayerText(getActivity(getOuter(this))), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
                setProgress(getActivity(getOuter(this)), 0.0D);
                _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getOuter(this))), 8);
                _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(getOuter(this))), 0);
                return;
            }
            // Copies the processed text of the view from textViewOf into ssssss. This view is not
            // firstTextViewOf or secondTextViewOf, the two used in the comparison.
            setText(getActivity(getOuter(this)), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextLabel(getActivity(getOuter(this))))));
            // Stores a fresh $28$1$1 in load, then schedules that load task with a 5 ms delay.
            setLoad(getActivity(getOuter(this)), new PlayerActivity$28$1$1(this));
            // getLoadTask reads load back, so this schedules the instance stored just above,
            // unless setLoad's guard failed.
            _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(getOuter(this))), getLoadTask(getActivity(getOuter(this))), 5L);
        }
    }

    // The accessors below return null when their guard check fails.
    public static TextView getTextView(Object o) {
        return _u6dfu6e5u6e1u6e6u6e1.ۦۨۨۧ() <= 0 ? PlayerActivity.firstTextViewOf((PlayerActivity) o) : null;
    }

    /**
     * Writes only when the guard value is positive. The cast throws ClassCastException if text is
     * not a String.
     */
    public static void setText(Object o, Object text) {
        if (_u6dfu6e0u6e3u6e3u6e0._۟ۦۢۥۡ() > 0) {
            ((PlayerActivity) o).ssssss = (String) text;
        }
    }

    public static ImageView getImageView(Object o) {
        return _u6e3u6e2u6e6u6e7._۟ۡۢ۟() <= 0 ? PlayerActivity.imageViewOf((PlayerActivity) o) : null;
    }

    public static PlayerActivity$28 getOuter(Object o) {
        // This guard is strictly negative, so at 0 it returns null, while most accessors here
        // accept 0.
        return _u6e4u6e4u6e8._۠ۤۡ۟() < 0 ? ((PlayerActivity$28$1) o).outer : null;
    }

    public static TextView getTextLabel(Object o) {
        return _u6e1u6dfu6e6u6df._ۨۢۥۣ() < 0 ? PlayerActivity.textViewOf((PlayerActivity) o) : null;
    }

    public static ProgressBar getProgressBar(Object o) {
        return _u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() <= 0 ? PlayerActivity.progressBarOf((PlayerActivity) o) : null;
    }

    public static Timer getTimer(Object o) {
        return _u6dfu6e4u6e2u6e1u6e6._ۣ۟۠ۤ() > 0 ? PlayerActivity.timerOf((PlayerActivity) o) : null;
    }

    public static String getPlayerText(Object o) {
        return _u6dfu6e0u6e6u6e7u6e6._۟۟ۢۦۨ() <= 0 ? PlayerActivity.stateTextOf((PlayerActivity) o) : null;
    }

    /**
     * Writes only for a negative guard value. Otherwise load keeps its previous task, and that
     * task is what gets scheduled.
     */
    public static void setLoad(Object o, Object task) {
        if (_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() < 0) {
            ((PlayerActivity) o).load = (TimerTask) task;
        }
    }

    public static void setProgress(Object o, double d) {
        if (u6e5u6dfu6e0u6e1._ۣۢۤۡ() > 0) {
            ((PlayerActivity) o).oo9 = d;
        }
    }

    public static TextView getTextView2(Object o) {
        return _u6e1u6e4u6e6u6e3._ۣۣ۟۠۟() > 0 ? PlayerActivity.secondTextViewOf((PlayerActivity) o) : null;
    }

    public static PlayerActivity getActivity(Object o) {
        return _u6e2u6e8u6e4u6e4.ۦۣ۟ۤ() >= 0 ? PlayerActivity$28.getActivity((PlayerActivity$28) o) : null;
    }

    public static TimerTask getLoadTask(Object o) {
        return _u6e2u6e0u6e0u6e8._ۣ۟۟ۤۢ() >= 0 ? PlayerActivity.loadTaskOf((PlayerActivity) o) : null;
    }
}
