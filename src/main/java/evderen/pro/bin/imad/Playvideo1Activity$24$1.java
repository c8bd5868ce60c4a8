/*
 * Runnable created by Playvideo1Activity$24 that performs one step of a timer chain. It first
 * passes a value taken from the activity through two static calls, together with 4098, to a third
 * call. It then compares the position text with the duration text. If they differ and the status
 * text matches a value from a static call, it resets the counter and the progress views. Otherwise
 * it stores the current time text in ssssss and schedules a Playvideo1Activity$24$1$1 on the
 * activity's timer with 5L. The helpers reach the activity through this$1.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.core.motion.utils._u6dfu6e5u6e4u6e0u6e8;
import androidx.constraintlayout.core.parser._u6dfu6e1u6dfu6e3;
import androidx.core.telephony.mbms._u6dfu6e1u6e3u6e2u6e0;
import androidx.core.telephony.mbms._u6e7u6e5u6e5u6e5;
import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.bumptech.glide.util.pool._u6e4u6e4u6e8;
import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.exoplayer2.metadata.id3._u6e0u6e8u6e3u6e4;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.common.api._u6dfu6e7u6e5u6e4u6e7;
import com.google.android.gms.common.data._u6dfu6e3u6e3u6e8u6e6;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.firebase.auth.internal._u6dfu6dfu6e7u6e5u6e8;
import com.google.firebase.database.connection._u6e2u6e0u6e2u6e4;
import com.google.firebase.platforminfo.u6e6u6e8u6e1u6e3;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.params._u6dfu6e3u6e0u6e5u6e1;
import org.checkerframework.checker.formatter.qual._u6e1u6e8u6e7u6e1;
import org.checkerframework.common.reflection.qual._u6dfu6e5u6e6u6e6;

import yanzhikai.textpath._u6e1u6e5u6e1u6e7;
import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class Playvideo1Activity$24$1 implements Runnable {
    
    /**
     * Keeps the Playvideo1Activity$24 that created this runnable, because every lookup of the
     * activity goes through it.
     */
    Playvideo1Activity$24$1(Playvideo1Activity$24 this$1) {
        this.this$1 = this$1;
    }
    final Playvideo1Activity$24 this$1;

    /**
     * Each access to the activity calls getOuterTask and then getActivity again rather than
     * keeping a local, so both helpers must keep their casts in step.
     */
    public void run() {
        // 4098 = SYSTEM_UI_FLAG_IMMERSIVE | SYSTEM_UI_FLAG_HIDE_NAVIGATION
        u6e5u6e0u6e6._۟ۢۤۨۢ(_u6dfu6e3u6e0u6e5u6e1._۟۟ۤۧۡ(_u6e1u6e5u6e1u6e7._۟ۧ۠ۨۡ(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this)))), 4098);
        // Both texts go through the same pair of static calls before the comparison. Text that is
        // equal after that conversion skips the rest of the body, so equal position and duration
        // texts stop the method after its first call.
        if(!_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(_u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(Playvideo1Activity$24$1.getPositionText(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))))), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(Playvideo1Activity$24$1.getDurationText(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))))))) {
            // The status string is compared as it is, without the conversion that the other texts
            // get. When it matches, no Playvideo1Activity$24$1$1 is created.
            if(_u6dfu6e7u6e5u6e4u6e7._۟ۤۡ۠ۧ(Playvideo1Activity$24$1.getStatusText(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))), _u6dfu6dfu6e7u6e5u6e8.ۦۣۤۤ())) {
                // This is the same reset as the else branch of Playvideo1Activity$24$1$1$1: oo9
                // goes to 0.0, and the progress bar and play button calls receive 8 and 0.
                Playvideo1Activity$24$1.setProgressValue(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this)), 0.0D);
                _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(Playvideo1Activity$24$1.getProgressBar(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))), 8);
                _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(Playvideo1Activity$24$1.getPlayButton(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))), 0);
            } else {
                // The converted time text is stored before the task is scheduled, because
                // Playvideo1Activity$24$1$1$1 later compares the time text with the string from
                // getSsssssTextOf.
                Playvideo1Activity$24$1.setSsssssText( Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this)), _u6e4u6e4u6e8.ۥۤۧۤ(_u6dfu6e5u6e6u6e6._ۧۧۥۤ(Playvideo1Activity$24$1.getTimeText(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))))));
                // The task is stored in loadings first, because the scheduling call reads it back
                // through getLoadingTask.
                Playvideo1Activity$24$1.setLoadingTask(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this)), new Playvideo1Activity$24$1$1(this));
                // The task is scheduled with 5L here, while Playvideo1Activity$24$1$1$1 uses 100L
                // for its follow-up task.
                _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(Playvideo1Activity$24$1.getTimer(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))), Playvideo1Activity$24$1.getLoadingTask(Playvideo1Activity$24$1.getActivity(Playvideo1Activity$24$1.getOuterTask(Playvideo1Activity$24$1.this))), 5L);
            }
        }
    }

    /**
     * As in the other nested classes, each helper acts only when its static check passes.
     * Otherwise the getters return null and the setters skip the write.
     */
    public static TimerTask getLoadingTask(Object o) {
        return _u6e7u6e5u6e5u6e5._ۣۨ۠۟() <= 0 ? Playvideo1Activity.getLoadingTaskOf((Playvideo1Activity) o) : null;
    }

    public static Playvideo1Activity$24 getOuterTask(Object o) {
        return _u6e1u6e8u6e7u6e1._ۣ۟ۤ۟ۨ() <= 0 ? ((Playvideo1Activity$24$1) o).this$1 : null;
    }

    public static ProgressBar getProgressBar(Object o) {
        return u6e6u6e8u6e1u6e3._ۣۤۤۥ() > 0 ? Playvideo1Activity.getProgressBarOf((Playvideo1Activity) o) : null;
    }

    public static void setLoadingTask( Object o1, Object o2) {
        if(_u6dfu6e3u6e3u6e8u6e6._ۢ۠ۨۨ() > 0 ) {
           ((Playvideo1Activity) o1).loadings = (TimerTask) o2;
        }

    }

    /**
     * Casts o2 to String when the check passes, so an argument that is not a String throws
     * ClassCastException.
     */
    public static void setSsssssText( Object o1, Object o2) {
        if(_u6e0u6e8u6e3u6e4._۟ۥۨ() > 0 ) {
           ((Playvideo1Activity) o1).ssssss = (String) o2;
        }
    }

    public static TextView getDurationText(Object o) {
        return _u6dfu6e1u6e3u6e2u6e0._۟ۥۣۤۢ() <= 0 ? Playvideo1Activity.getDurationTextOf((Playvideo1Activity) o) : null;
    }

    public static TextView getTimeText(Object o) {
        return _u6dfu6e5u6e4u6e0u6e8._۟ۡۤۡۥ() >= 0 ? Playvideo1Activity.getTimeTextOf((Playvideo1Activity) o) : null;
    }

    public static ImageView getPlayButton(Object o) {
        return _u6e2u6e0u6e2u6e4._۟ۦۦۢ() <= 0 ? Playvideo1Activity.getPlayButtonOf((Playvideo1Activity) o) : null;
    }

    public static TextView getPositionText(Object o) {
        return _u6dfu6e1u6dfu6e3._۠۠۟ۨ() < 0 ? Playvideo1Activity.getPositionTextOf((Playvideo1Activity) o) : null;
    }

    public static Timer getTimer(Object o) {
        return _u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() >= 0 ? Playvideo1Activity.getTimerOf((Playvideo1Activity) o) : null;
    }

    /**
     * Writes oo9, the same field that setProgress in Playvideo1Activity$24$1$1$1 increments and
     * resets.
     */
    public static void setProgressValue(Object o, double xx) {
        if (_u6e1u6e5u6e8u6e6.ۥ۠ۢ() < 0) {
            ((Playvideo1Activity) o).oo9 = xx;
        }
    }

    /**
     * Returns a String rather than a TextView, which is why run compares it without the conversion
     * calls.
     */
    public static String getStatusText(Object o) {
        return _u6dfu6e6u6e0u6e6._ۧ۟ۦۣ() >= 0 ? Playvideo1Activity.getStatusTextOf((Playvideo1Activity) o) : null;
    }

    public static Playvideo1Activity getActivity(Object o) {
        return u6e5u6e0u6e6u6df.ۥۣۢ۠() <= 0 ? Playvideo1Activity$24.getActivityOf((Playvideo1Activity$24) o) : null;
    }
}
