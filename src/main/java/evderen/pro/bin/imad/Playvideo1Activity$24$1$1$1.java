/*
 * Runs one check in a chain of timer steps tied to the enclosing activity. It compares the
 * activity's current time text with the string from getSsssssTextOf (Playvideo1Activity$24$1
 * stores the time text in ssssss before it schedules this chain). While the two match, it adds one
 * to the activity's oo9 counter and sets the play button and progress bar one way. Once they
 * differ, it resets oo9, sets the two views the other way round and schedules a new
 * Playvideo1Activity$24$1$1$1$1 on the activity's timer. The static helpers reach the activity by
 * following this$3, then this$2, then this$1.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.core.database.sqlite.u6e6u6e7u6dfu6e3;
import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.viewpager.widget.u6e6u6dfu6e3u6df;

import com.bumptech.glide.load.data.mediastore._u6e4u6e0u6e0u6e7;
import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.extractor.mp3.u6e6u6e6u6e3u6e1;
import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.data._u6e0u6e0u6e8;
import com.google.android.gms.security._u6e1u6e5u6dfu6e3;
import com.google.firebase.auth.internal._u6dfu6dfu6e2u6e6u6e4;
import com.google.firebase.database.connection.util._u6dfu6e0u6e2u6e1u6e4;

import java.util.Timer;
import java.util.TimerTask;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.checkerframework.checker.nullness.qual.u6e6u6e0u6e4;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class Playvideo1Activity$24$1$1$1 implements Runnable {
    
    /**
     * Keeps the Playvideo1Activity$24$1$1 that created this runnable, because every lookup of the
     * activity starts from this reference.
     */
    Playvideo1Activity$24$1$1$1(Playvideo1Activity$24$1$1 this$3) {
        this.this$3 = this$3;
    }
    final Playvideo1Activity$24$1$1 this$3;

    /**
     * Each read of the activity walks the full four-step chain again instead of keeping it in a
     * local. The time text goes through three static calls before it is compared with the stored
     * string.
     */
    public void run() {
        // Same text as before: count it, hide the play button and show the progress bar
        if(_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(getTimeText(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))))), getProgressText(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))))) {
            // Example: if oo9 is 2.0 and the text has not changed, it becomes 3.0, so it grows by
            // one on each run until the text changes.
            setProgress(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this)))), getProgress(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))) + 1.0D);
            // This branch passes 8 to the play button call and 0 to the progress bar call, and the
            // else branch uses the same two calls with the values the other way round.
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPlayButton(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))), 8);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))), 0);
        } else {
            // The text has changed, so the counter restarts from zero.
            setProgress(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this)))), 0.0D);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressBar(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))), 8);
            _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPlayButton(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))), 0);
            // The new task is stored in showtimer first, because the scheduling call reads it back
            // through getShowTask rather than using the new object directly.
            setShowTask(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this)))), new Playvideo1Activity$24$1$1$1$1(this));
            // Passes the activity's timer, the stored task and 100L to a static call, and only
            // this branch creates a follow-up task.
            _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))), getShowTask(getActivity(getOuterTimerTask(getOuterRunnable(getOuterTask(this))))), 100L);
        }
    }

    /**
     * Each helper below acts only when its static check passes. Otherwise the getters return null
     * (getProgress returns 0.0) and the setters skip the write.
     */
    public static TimerTask getShowTask(Object o) {
        return _u6e1u6e5u6dfu6e3._ۨۦۥۤ() >= 0 ? Playvideo1Activity.getShowTaskOf((Playvideo1Activity) o) : null;
    }

    /**
     * Casts its argument to this class, so it must be given an instance of
     * Playvideo1Activity$24$1$1$1.
     */
    public static Playvideo1Activity$24$1$1 getOuterTask(Object o) {
        return _u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() > 0 ? ((Playvideo1Activity$24$1$1$1) o).this$3 : null;
    }

    public static TextView getTimeText(Object o) {
        return u6e6u6e7u6dfu6e3._ۣۣ۠۟() <= 0 ? Playvideo1Activity.getTimeTextOf((Playvideo1Activity) o) : null;
    }

    public static ImageView getPlayButton(Object o) {
        return u6e6u6dfu6e3u6df._۟ۢۨ۟۠() >= 0 ? Playvideo1Activity.getPlayButtonOf((Playvideo1Activity) o) : null;
    }

    /**
     * Casts o2 to TimerTask when the check passes, so an argument that is not a TimerTask throws
     * ClassCastException.
     */
    public static void setShowTask( Object o1, Object o2) {
        if(_u6dfu6e1u6e7u6e8u6e0._ۣ۟۠ۡۨ() >= 0) {
           ((Playvideo1Activity) o1).showtimer = (TimerTask) o2;
        }
    }

    public static void setProgress(Object o,  double d) {
        if(u6e5u6e3u6e0u6e1.ۦۧ۠ۧ() > 0 ){
           ((Playvideo1Activity) o).oo9 = d;
        }
    }

    public static Timer getTimer(Object o) {
        return u6e6u6e6u6e3u6e1._۟ۤ۟۟ۦ() > 0 ? Playvideo1Activity.getTimerOf((Playvideo1Activity) o) : null;
    }

    public static Playvideo1Activity$24 getOuterTimerTask(Object o) {
        return _u6dfu6e4u6e7u6e3._۟۠۠ۢۤ() >= 0 ? Playvideo1Activity$24$1.getOuterTask((Playvideo1Activity$24$1) o) : null;
    }

    public static Playvideo1Activity$24$1 getOuterRunnable(Object o) {
        return _u6dfu6e0u6e2u6e1u6e4._۟ۧۦ۟ۤ() > 0 ? Playvideo1Activity$24$1$1.getOuterRunnable((Playvideo1Activity$24$1$1) o) : null;
    }

    public static double getProgress(Object o) {
        return _u6dfu6dfu6e2u6e6u6e4._ۣ۟ۦۥ() >= 0 ? Playvideo1Activity.getProgressOf((Playvideo1Activity) o) : 0.0D;
    }

    /**
     * The value compared in run comes from Playvideo1Activity.getSsssssTextOf, not from a view.
     */
    public static String getProgressText(Object o) {
        return _u6e0u6e0u6e8._ۤۡۧۧ() < 0 ? Playvideo1Activity.getSsssssTextOf((Playvideo1Activity) o) : null;
    }

    public static ProgressBar getProgressBar(Object o) {
        return _u6e4u6e0u6e0u6e7._۟ۧۥ۟ۢ() >= 0 ? Playvideo1Activity.getProgressBarOf((Playvideo1Activity) o) : null;
    }

    /**
     * Casts to Playvideo1Activity$24, so it must be given the result of getOuterTimerTask and not
     * this object.
     */
    public static Playvideo1Activity getActivity(Object o) {
        return u6e6u6e0u6e4._۟ۧۦۨ() >= 0 ? Playvideo1Activity$24.getActivityOf((Playvideo1Activity$24) o) : null;
    }

}
