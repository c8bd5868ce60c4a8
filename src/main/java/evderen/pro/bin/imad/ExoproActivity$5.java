/*
 * TimerTask whose run, on the timer's thread, builds an ExoproActivity$5$1 holding the same pause
 * and play images. It hands that runnable and the activity to a helper call, and
 * ExoproActivity$5$1 then does the image updates based on the activity's loading state.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import androidx.recyclerview.widget._u6dfu6e5u6e0u6e7;

import com.google.android.exoplayer2.text.cea.u6e5u6e3u6e0u6e1;
import com.google.android.material.drawable._u6e4u6e7u6e3u6e7;
import com.google.gson.annotations._u6e4u6e0u6e7u6e1;

import java.util.TimerTask;

class ExoproActivity$5 extends TimerTask {
    final ExoproActivity this$0;
    private final ImageView val$pause1;
    private final ImageView val$play1;

    ExoproActivity$5(ExoproActivity exoproActivity, ImageView imageView, ImageView imageView2) {
        this.this$0 = exoproActivity;
        this.val$pause1 = imageView;
        this.val$play1 = imageView2;
    }

    @Override
    public void run() {
        // Creates a new runnable on every tick; if an accessor's guard fails, null is passed into
        // it.
        _u6e4u6e0u6e7u6e1._ۣۦ۠(activityOf(this), new ExoproActivity$5$1(this, pauseViewOf(this), playViewOf(this)));
    }

    public static ImageView playViewOf(Object task) {
        return _u6dfu6e5u6e0u6e7._۟ۡۢۨۦ() < 0 ? ((ExoproActivity$5) task).val$play1 : null;
    }

    public static ImageView pauseViewOf(Object task) {
        return u6e5u6e3u6e0u6e1.ۦۧ۠ۧ() >= 0 ? ((ExoproActivity$5) task).val$pause1 : null;
    }

    /**
     * The guard sense differs between accessors: here a zero or negative result returns the
     * activity.
     */
    public static ExoproActivity activityOf(Object task) {
        return _u6e4u6e7u6e3u6e7._ۣۧۦۧ() <= 0 ? ((ExoproActivity$5) task).this$0 : null;
    }
}
