/*
 * Runnable created by the timer task in PlayerActivity$2$1 that updates the activity's playback
 * display. Each access climbs from the stored task to its parent listener and then to the
 * activity. It goes through static accessors that return null or 0.0, or skip a write, when their
 * guard checks fail. The run method passes the seek bar and a value read from the video view to a
 * helper and stores that value in length2. It then splits it into minute and second parts, writes
 * the minutes to min2 and sets the time label from min2 and the seconds text.
 */
package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.arch.core.util._u6dfu6e4u6e6u6e5u6e0;
import androidx.constraintlayout.core.motion.key._u6e4u6e1u6e2u6e4;
import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.core.text.util._u6e4u6e0u6e2u6e0;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.legacy.app._u6e1u6e4u6e5u6df;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.airbnb.lottie.manager._u6dfu6dfu6e4u6e1u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.extractor.mp3._u6e0u6e1u6e2u6e0;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.core.utilities._u6e3u6e3u6e3u6df;
import com.google.firebase.messaging._u6e0u6e1u6e1;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

class PlayerActivity$2$1$1 implements Runnable {

    PlayerActivity$2$1$1(PlayerActivity$2$1 playerActivity$2$1) {
        outer = playerActivity$2$1;
    }

    @Override
    public void run() {
        // The video view is queried again on the next line rather than reusing this result, so the
        // whole accessor chain and its guard checks run a second time.
        _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۨ(readSeekBar(readActivity(readParentListener(getTimerTask(this)))), _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(readVideoView(readActivity(readParentListener(getTimerTask(this))))));
        writeLength2(readActivity(readParentListener(getTimerTask(this))), _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(readVideoView(readActivity(readParentListener(getTimerTask(this))))));
        // The position just stored in length2 is cast to int before it widens to long, so any
        // fraction is dropped before the minute and second split.
        long min = (int) readLength2(readActivity(readParentListener(getTimerTask(this))));
        // Both parts come from min through helpers that also take the same shared value. The
        // seconds are then reduced modulo 60, so a helper result of 125 gives 5.
        long mintue = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), min);
        long second = _u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), min) % 60L;
        String secondStr = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(second);
        // Seconds text whose measured length is at least 2 goes to a helper with bounds 0 and 2.
        // Shorter text, such as a single digit, has a decoded prefix placed in front of it through
        // a StringBuilder.
        if (_u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(secondStr) >= 2) {
            secondStr = _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(secondStr, 0, 2);
        } else {
            secondStr = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())), secondStr));
        }
        // min2 receives the int-cast minute value, but only when its writer's guard passes. The
        // label reads min2 back rather than using mintue, so a skipped write shows the earlier
        // min2.
        writeMin2(readActivity(readParentListener(getTimerTask(this))), (int) mintue);
        // The label is set to the formatted min2, then a decoded separator, then the seconds
        // text.
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(readTimeText(readActivity(readParentListener(getTimerTask(this)))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long) readMin2(readActivity(readParentListener(getTimerTask(this))))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()), secondStr)));
    }

    // Guarded accessors; each returns a default when its check fails
    public static PlayerActivity$2$1 getTimerTask(Object runnable) {
        return _u6e3u6e3u6e3u6df.ۥۥۡۡ() <= 0 ? ((PlayerActivity$2$1$1) runnable).outer : null;
    }

    /**
     * A failed check here yields 0.0, which the label would then show as the minute value.
     */
    public static double readMin2(Object activity) {
        return _u6dfu6e6u6e6u6dfu6e6._ۨ۟ۥ() <= 0 ? PlayerActivity.getMin2((PlayerActivity) activity) : 0.0;
    }

    public static TextView readTimeText(Object activity) {
        return _u6dfu6dfu6e4u6e1u6e2._۟ۤۢۥ۟() >= 0 ? PlayerActivity.getTimeText((PlayerActivity) activity) : null;
    }

    /**
     * Both writers do nothing on a failed check, leaving the previous length2 or min2 in place for
     * later reads.
     */
    public static void writeLength2(Object activity, double value) {
        if (_u6e4u6e0u6e2u6e0._ۡ۠ۡۥ() > 0) {
            ((PlayerActivity) activity).length2 = value;
        }
    }

    /**
     * When this check fails, the time split in run starts from 0.0 instead of the stored position.
     */
    public static double readLength2(Object activity) {
        return _u6e4u6e1u6e2u6e4._ۤۡ۟ۡ() < 0 ? PlayerActivity.getLength2((PlayerActivity) activity) : 0.0;
    }

    public static void writeMin2(Object activity, double value) {
        if (_u6e0u6e1u6e2u6e0._ۣۨۧ۠() < 0) {
            ((PlayerActivity) activity).min2 = value;
        }
    }

    public static PlayerActivity$2 readParentListener(Object task) {
        return _u6e1u6e4u6e5u6df._ۧۤۥۤ() > 0 ? PlayerActivity$2$1.getParentListener((PlayerActivity$2$1) task) : null;
    }

    public static VideoView readVideoView(Object activity) {
        return _u6e0u6e1u6e1._ۣ۟ۤۧۤ() > 0 ? PlayerActivity.getVideoView((PlayerActivity) activity) : null;
    }

    public static SeekBar readSeekBar(Object activity) {
        return _u6dfu6e4u6e6u6e5u6e0._۠ۡۢۧ() <= 0 ? PlayerActivity.getSeekBar((PlayerActivity) activity) : null;
    }

    public static PlayerActivity readActivity(Object listener) {
        return _u6dfu6e6u6e2u6e4u6df._ۣ۟۠ۤۥ() >= 0 ? PlayerActivity$2.getActivity((PlayerActivity$2) listener) : null;
    }


    /**
     * Set once in the constructor; every access chain in run starts from this field.
     */
    private final PlayerActivity$2$1 outer;

}
