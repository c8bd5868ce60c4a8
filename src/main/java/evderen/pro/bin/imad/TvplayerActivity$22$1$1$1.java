/*
 * A Runnable posted by the TvplayerActivity$22$1$1 timer task. It compares the text taken from the
 * activity's TextView with the activity's target text, reaching the activity through this$3,
 * this$2 and TvplayerActivity$22. On a match, it sets oo9 to the counter plus 1.0 and passes 8
 * with the ImageView and 0 with the ProgressBar. On a mismatch, it resets oo9 to 0.0, reverses
 * those values, stores a new TvplayerActivity$22$1$1$1$1 as showtimer, and hands the Timer, the
 * TimerTask and 100L to _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.core.telephony.mbms._u6dfu6dfu6e0u6dfu6e2;
import androidx.dynamicanimation.animation._u6dfu6e1u6e1u6e6u6e1;
import androidx.fragment._u6dfu6e2u6e3u6e3u6e7;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;

import com.bumptech.glide.annotation.compiler._u6dfu6dfu6e6u6e1;
import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.extractor.flv._u6dfu6e6u6e3u6e8u6e0;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.material.shadow._u6e2u6e2u6e5u6e8;
import com.google.gson.annotations._u6e3u6e4u6e1u6e4;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.commons.codec.binary._u6e3u6e4u6e0u6e5;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class TvplayerActivity$22$1$1$1 implements Runnable {
    final TvplayerActivity$22$1$1 this$3;

    TvplayerActivity$22$1$1$1(TvplayerActivity$22$1$1 o) {
        this$3 = o;
    }

    @Override
    public void run() {
        // The TextView passes through _u6dfu6e5u6e6u6e6._ۧۧۥۤ and then _u6e4u6e4u6e8.ۥۤۧۤ before
        // _u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ compares the result with getTargetText.
        if (_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTextView(getActivity(getListener(getCallback(getPollTask(this))))))),
                getTargetText(getActivity(getListener(getCallback(getPollTask(this))))))) {
            // The activity is fetched once here so that the counter read and the oo9 write go to
            // the same object.
            TvplayerActivity activity = getActivity(getListener(getCallback(getPollTask(this))));
            // For example, a counter of 2.0 makes oo9 equal 3.0; if getCounter's guard fails it
            // returns 0.0, and oo9 becomes 1.0.
            setOo9(activity, getCounter(activity) + 1.0d);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(getListener(getCallback(getPollTask(this))))), 8);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getListener(getCallback(getPollTask(this))))), 0);
        } else {
            // Whenever the texts differ, oo9 goes back to 0.0.
            setOo9(getActivity(getListener(getCallback(getPollTask(this)))), 0.0d);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getListener(getCallback(getPollTask(this))))), 8);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(getListener(getCallback(getPollTask(this))))), 0);
            // The new task is stored on the activity first; the call below reads it back through
            // getTimerTask instead of using this object directly.
            setShowtimer(getActivity(getListener(getCallback(getPollTask(this)))), new TvplayerActivity$22$1$1$1$1(this));
            // The Timer, the task and 100L go to _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ; when that task
            // runs, it posts the runnable that checks the activity's state.
            _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(getListener(getCallback(getPollTask(this))))),
                    getTimerTask(getActivity(getListener(getCallback(getPollTask(this))))), 100L);
        }
    }

    // Accessors below return null, 0.0 or skip the write when their guard check fails
    public static TimerTask getTimerTask(Object o) {
        return _u6dfu6dfu6e6u6e1._۟۠ۡۢۤ() <= 0 ? TvplayerActivity.getTimerTask((TvplayerActivity) o) : null;
    }

    public static Timer getTimer(Object o) {
        return _u6e4u6e7u6e2u6df._ۢ۠ۡۨ() < 0 ? TvplayerActivity.getTimer((TvplayerActivity) o) : null;
    }

    public static ImageView getImageView(Object o) {
        return _u6dfu6e4u6e6u6e5u6e0._۠ۡۢۧ() < 0 ? TvplayerActivity.getImageView((TvplayerActivity) o) : null;
    }

    public static TvplayerActivity getActivity(Object o) {
        return _u6dfu6e1u6e1u6e6u6e1._۟ۢ۟ۤ() <= 0 ? TvplayerActivity$22.getActivity((TvplayerActivity$22) o) : null;
    }

    public static ProgressBar getProgressBar(Object o) {
        return _u6e8u6e1u6e7u6e0._ۢۦۣۣ() <= 0 ? TvplayerActivity.getProgressBar((TvplayerActivity) o) : null;
    }

    public static String getTargetText(Object o) {
        return _u6e3u6e4u6e1u6e4._۟ۢۦۣ۠() < 0 ? TvplayerActivity.getTargetText((TvplayerActivity) o) : null;
    }

    public static TextView getTextView(Object o) {
        return _u6e3u6e4u6e0u6e5.ۦ۠ۦۨ() < 0 ? TvplayerActivity.getTextView((TvplayerActivity) o) : null;
    }

    public static void setOo9(Object o, double value) {
        // oo9 is a primitive double, so unlike the other setters here this one needs no cast.
        if (_u6dfu6e2u6e3u6e3u6e7._ۣۧۥۡ() >= 0) {
            ((TvplayerActivity) o).oo9 = value;
        }
    }

    public static double getCounter(Object o) {
        return _u6e2u6e2u6e5u6e8._ۧۥۣۢ() <= 0 ? TvplayerActivity.getCounter((TvplayerActivity) o) : 0.0;
    }

    public static TvplayerActivity$22 getListener(Object o) {
        return _u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() <= 0 ? TvplayerActivity$22$1.getParent((TvplayerActivity$22$1) o)
                : null;
    }

    public static TvplayerActivity$22$1 getCallback(Object o) {
        return _u6dfu6dfu6e0u6dfu6e2._ۣ۟ۤۨۧ() > 0
                ? TvplayerActivity$22$1$1.getCallback((TvplayerActivity$22$1$1) o) : null;
    }

    public static TvplayerActivity$22$1$1 getPollTask(Object o) {
        // This reads this$3, the TvplayerActivity$22$1$1 task that posted this runnable.
        return _u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() >= 0 ? ((TvplayerActivity$22$1$1$1) o).this$3 : null;
    }

    public static void setShowtimer(Object o, Object value) {
        // When the guard passes, the value is cast to TimerTask.
        if (_u6dfu6e6u6e3u6e8u6e0._ۣۣۨۨ() <= 0) {
            ((TvplayerActivity) o).showtimer = (TimerTask) value;
        }
    }
}
