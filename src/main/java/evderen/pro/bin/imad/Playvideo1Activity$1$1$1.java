/*
 * Runnable that, when run, reads the video view of the enclosing Playvideo1Activity and sends a
 * value derived from it to both the seek bar and the activity's length2 field. It then formats a
 * two-part time string into the activity's time text view. It reaches the activity by chaining
 * getParent, getOuter and getActivity, going from this instance through the Playvideo1Activity$1$1
 * and Playvideo1Activity$1 objects. Every static accessor below first checks a static guard call
 * against zero. When that check fails, the accessor returns null or 0.0, or skips its write, so
 * min2 and length2 change here only when their guards pass.
 */
package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.core.app._u6e7u6e1u6e6u6e5;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.documentfile.provider._u6dfu6e6u6e4;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.bumptech.glide.load.engine.executor._u6dfu6e0u6e1u6e0u6e6;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.source.dash.manifest._u6e7u6e5u6e4;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.android.material.math._u6dfu6e6u6dfu6dfu6e2;
import com.google.common.util.concurrent._u6e0u6e4u6dfu6e3;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.gson.internal.bind._u6dfu6e6u6e0u6e7u6e3;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.client.methods._u6dfu6e1u6e8u6e5u6e8;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

class Playvideo1Activity$1$1$1 implements Runnable {
    final Playvideo1Activity$1$1 parent;

    Playvideo1Activity$1$1$1(Playvideo1Activity$1$1 parent) {
        this.parent = parent;
    }

    @Override
    public void run() {
        // The _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ result over the video view is evaluated separately on
        // this line and the next, once for the seek bar and once for length2.
        _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۨ(getSeekBar(getActivity(getOuter(getParent(this)))), _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(getVideoView(getActivity(getOuter(getParent(this))))));
        setLength2(getActivity(getOuter(getParent(this))), _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(getVideoView(getActivity(getOuter(getParent(this))))));
        // The double length2 is first narrowed to int and then widened to long, so 12345.9 becomes
        // 12345. A value beyond the int range is clamped to Integer.MAX_VALUE or MIN_VALUE before
        // widening.
        long length = (int) getLength2(getActivity(getOuter(getParent(this))));
        // remaining is built from this truncated length and another _u6e2u6e3._ۣۡۤۧ() result, and
        // is narrowed to int later for min2.
        long remaining = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), length);
        // The % 60L keeps the result between -59 and 59 before it becomes the twoDigits string;
        // for example 125 gives 5 and -61 gives -1.
        String twoDigits = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(_u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), length) % 60L);
        // When the check on twoDigits reaches 2, a call with bounds 0 and 2 replaces it; otherwise
        // the else branch builds a new string that starts with another value and ends with
        // twoDigits.
        if (_u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(twoDigits) >= 2) {
            twoDigits = _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(twoDigits, 0, 2);
        } else {
            twoDigits = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())), twoDigits));
        }
        // The long remaining is cast to int before being stored as a double, so a value outside
        // the int range wraps around.
        setMin2(getActivity(getOuter(getParent(this))), (int) remaining);
        // min2 is read back through getMin2 rather than reused from remaining, so if the setMin2
        // guard skipped its write, the text shows the earlier min2 combined with twoDigits.
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTimeText(getActivity(getOuter(getParent(this)))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long) getMin2(getActivity(getOuter(getParent(this))))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()), twoDigits)));
    }

    /**
     * Returns the activity's seek bar only while the guard result is at most zero, and null
     * otherwise.
     */
    public static SeekBar getSeekBar(Object object) {
        return _u6dfu6e6u6e0u6e7u6e3.ۦۡۨ() <= 0 ? Playvideo1Activity.getSeekBar((Playvideo1Activity) object) : null;
    }

    /**
     * Writes min2 only when the guard result is positive; otherwise the value is dropped without
     * any signal.
     */
    public static void setMin2(Object object, double value) {
        if (_u6dfu6e1u6e8u6e5u6e8._ۧۤۡۤ() > 0) {
            ((Playvideo1Activity) object).min2 = value;
        }
    }

    public static Playvideo1Activity$1$1 getParent(Object object) {
        return _u6dfu6e0u6e1u6e0u6e6._۟ۧۥۥ۠() >= 0 ? ((Playvideo1Activity$1$1$1) object).parent : null;
    }

    /**
     * Yields 0.0 in place of min2 whenever the guard result is not positive.
     */
    public static double getMin2(Object object) {
        return _u6dfu6e6u6dfu6dfu6e2._ۣ۟ۧۨۤ() > 0 ? Playvideo1Activity.min2Of((Playvideo1Activity) object) : 0.0d;
    }

    public static VideoView getVideoView(Object object) {
        return _u6e0u6e4u6dfu6e3._۟ۢۥۥۥ() <= 0 ? Playvideo1Activity.getVideoView((Playvideo1Activity) object) : null;
    }

    public static TextView getTimeText(Object object) {
        return _u6e7u6e5u6e4._۟ۧۡۢۥ() > 0 ? Playvideo1Activity.getTimeText((Playvideo1Activity) object) : null;
    }

    /**
     * Unlike setMin2, this write happens only when its guard result is negative.
     */
    public static void setLength2(Object object, double value) {
        if (_u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() < 0) {
            ((Playvideo1Activity) object).length2 = value;
        }
    }

    /**
     * Second step of the chain, from a Playvideo1Activity$1$1 to the Playvideo1Activity$1 it
     * stores.
     */
    public static Playvideo1Activity$1 getOuter(Object object) {
        return _u6e7u6e1u6e6u6e5._ۣۨۨۨ() >= 0 ? Playvideo1Activity$1$1.getOuter((Playvideo1Activity$1$1) object) : null;
    }

    public static Playvideo1Activity getActivity(Object object) {
        return _u6dfu6e6u6e4._۟۟ۤ۟ۡ() >= 0 ? Playvideo1Activity$1.getActivity((Playvideo1Activity$1) object) : null;
    }

    public static double getLength2(Object object) {
        return _u6dfu6e4u6e2u6e1u6e6._ۣ۟۠ۤ() >= 0 ? Playvideo1Activity.length2Of((Playvideo1Activity) object) : 0.0d;
    }
}
