/*
 * Runnable that reaches the activity in three hops: from this$2 to the timer task, from its this$1
 * to the VidplyActivity$16 listener, and from that listener to its activity. It then hides the
 * zoom label and passes the activity's timer task to a helper. Every accessor gates on a helper
 * result and yields null when the gate fails.
 */
package evderen.pro.bin.imad;

import android.widget.TextView;

import androidx.core.internal._u6dfu6e0u6e1;
import androidx.core.location._u6dfu6e2u6e7u6e2;

import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;

import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.propkey.qual._u6dfu6e3u6e1u6e3u6e6;

// Hides the zoom label and cancels the activity's timer task.
class VidplyActivity$16$1$1 implements Runnable {
    final VidplyActivity$16$1 this$2;

    VidplyActivity$16$1$1(VidplyActivity$16$1 o) {
        this$2 = o;
    }

    @Override
    public void run() {
        // Visibility 8 is View.GONE, so the zoom label also stops taking layout space.
        _u6e7u6e6u6e4u6e2._۟ۥۧۥ(textViewOf(activityOf(listenerOf(enclosingTaskOf(this)))), 8);
        // The task is looked up again from the activity rather than taken from this$2, so whatever
        // task the activity holds at run time is the one passed on.
        u6e5u6e8u6e7u6e5._۟ۥۢ۟ۧ(timerTaskOf(activityOf(listenerOf(enclosingTaskOf(this)))));
    }

    public static TimerTask timerTaskOf(Object o) {
        return _u6dfu6e2u6e7u6e2._۟ۤ۠ۤۤ() >= 0 ? VidplyActivity.getTimerTask((VidplyActivity) o) : null;
    }

    public static VidplyActivity$16$1 enclosingTaskOf(Object o) {
        return u6e6u6e1u6e8u6e1._۟ۦۧۦۣ() < 0 ? ((VidplyActivity$16$1$1) o).this$2 : null;
    }

    public static VidplyActivity$16 listenerOf(Object o) {
        return _u6dfu6e3u6e1u6e3u6e6._ۣۧۤۦ() >= 0 ? VidplyActivity$16$1.enclosingOf((VidplyActivity$16$1) o) : null;
    }

    public static VidplyActivity activityOf(Object o) {
        return _u6dfu6e0u6e1._۟ۡ۟ۧ۠() <= 0 ? VidplyActivity$16.getActivity((VidplyActivity$16) o) : null;
    }

    public static TextView textViewOf(Object o) {
        return _u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() > 0 ? VidplyActivity.getLabel((VidplyActivity) o) : null;
    }
}
