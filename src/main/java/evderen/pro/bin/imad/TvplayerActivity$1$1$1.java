/*
 * Runnable that TvplayerActivity$1$1 creates to update the playback position display. Every step
 * reaches the activity through the chain getTask, getTimer, getActivity, so the constructor must
 * set task before run is called. run reads a value from the activity's video view and passes it,
 * together with the seek bar, to a helper. It then stores that value in length2, derives min and
 * sec values from it through helper calls, writes min2 and sets a label on the text view. Each
 * static accessor returns its target only when its own guard call passes, and returns null or 0
 * otherwise.
 */
package evderen.pro.bin.imad;

import android.net.http._u6dfu6dfu6e1u6e0u6e7;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.constraintlayout.core.state._u6dfu6e0u6e7u6dfu6e4;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6e7u6dfu6e6;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;

import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.ttml._u6dfu6e5u6dfu6e6u6e0;
import com.google.android.exoplayer2.text.tx3g._u6e2u6e2u6e4u6e1;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.android._u6e7u6e1u6dfu6e0;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;
import com.google.firebase.internal.api._u6e1u6e0u6e6u6e0;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;
import com.monstertechno.adblocker.util._u6dfu6e6u6e4u6e0u6e8;

import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.client.protocol._u6dfu6e6u6e2u6e4u6df;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

class TvplayerActivity$1$1$1 implements Runnable {

    /**
     * The enclosing timer task, and this runnable's only link back to the activity; getTask reads
     * it.
     */
    final TvplayerActivity$1$1 task;

    TvplayerActivity$1$1$1(TvplayerActivity$1$1 annonClassThis_2) {
        this.task = annonClassThis_2;
    }

    @Override
    public void run() {

        // The seek bar gets the value read from the video view, and the statement below reads that
        // value again to store it in length2.
        _u6dfu6e0u6e7u6dfu6e4._ۧۥۣۨ(getSeekBar(getActivity(getTimer(getTask(this)))),
                _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(getVideoView(getActivity(getTimer(getTask(this))))));

        // The same video view value is stored in length2 before getLength2 reads it back two
        // lines below.
        setLength2(getActivity(getTimer(getTask(this))), _u6dfu6e5u6dfu6e6u6e0._ۣۡ۠ۧ(getVideoView(getActivity(getTimer(getTask(this))))));
        // The double length2 is narrowed to int before it widens to long, so the fraction is lost
        // and values outside the int range clamp to its limits; for example 65432.7 becomes 65432.
        long mils = (int) getLength2(getActivity(getTimer(getTask(this))));

        long min = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), mils);
        // For non-negative input, % 60L keeps the remainder below 60, so a helper result of 125
        // gives 5 before it becomes a string; a negative result keeps its sign, because Java's
        // remainder takes the sign of the dividend.
        String sec2 = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(_u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), mils) % 60L);
        // seconds are shown with two digits
        final String sec3 = _u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(sec2) >= 2 ? _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(sec2, 0, 2)
                : _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())), sec2));
        // min is a long narrowed to int before it reaches the double setter, so min2 always holds
        // a whole number.
        setMin2(getActivity(getTimer(getTask(this))), (int) min);
        // The label text is min2 followed by a separator string and the two digit
        // seconds from sec3.
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(getTimer(getTask(this)))),
                _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long) getMin2(getActivity(getTimer(getTask(this))))),
                        _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()), sec3)));

    }

    /**
     * Returns the activity's video view only when the guard result is non-negative, and null
     * otherwise.
     */
    public static VideoView getVideoView(Object this_) {
        if (_u6dfu6e6u6e2u6e4u6df._ۣ۟۠ۤۥ() >= 0) {
            return TvplayerActivity.getVideoView((TvplayerActivity) this_);
        }
        return null;
    }

    public static SeekBar getSeekBar(Object this_) {
        if (_u6dfu6e2u6e6u6e7u6e8._ۢۨۢۦ() >= 0) {
            return TvplayerActivity.getSeekBar((TvplayerActivity) this_);
        }
        return null;
    }

    public static TvplayerActivity$1 getTimer(Object this_) {
        if (_u6dfu6dfu6e1u6e0u6e7._ۣۣۡۨ() <= 0) {
            return TvplayerActivity$1$1.getTimer((TvplayerActivity$1$1) this_);
        }
        return null;
    }

    public static TvplayerActivity getActivity(Object this_) {
        if (_u6e7u6e1u6dfu6e0._ۣۣ۟ۢۢ() <= 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

    /**
     * Writes min2 only when the guard result is positive; otherwise the call does nothing and min2
     * keeps its earlier value.
     */
    public static void setMin2(Object this_, double value) {
        if (_u6e2u6e2u6e4u6e1._ۣ۠۟ۧ() > 0) {
            ((TvplayerActivity) this_).min2 = value;
        }
    }

    public static TvplayerActivity$1$1 getTask(Object this_) {
        if (_u6e1u6e0u6e6u6e0._۟ۧۤۥۤ() > 0) {
            return ((TvplayerActivity$1$1$1) this_).task;
        }
        return null;
    }

    /**
     * Returns min2 only when the guard result is not positive, and 0 otherwise, so the label would
     * then start from 0.
     */
    public static double getMin2(Object this_) {
        if (_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() <= 0) {
            return TvplayerActivity.min2Of((TvplayerActivity) this_);
        }
        return 0;
    }

    public static double getLength2(Object this_) {
        if (_u6dfu6e2u6e7u6dfu6e6._ۢۥۢۢ() >= 0) {
            return TvplayerActivity.length2Of((TvplayerActivity) this_);
        }
        return 0;
    }

    /**
     * Writes length2 only when FlowGuard.level() is negative; otherwise getLength2 in run reads
     * whatever length2 already held.
     */
    public static void setLength2(Object this_, double value) {
        if (FlowGuard.level() < 0) {
            ((TvplayerActivity) this_).length2 = value;
        }
    }

    /**
     * Returns the label's text view only when the guard result is non-negative, and null
     * otherwise.
     */
    public static TextView getTextView(Object this_) {
        if (_u6dfu6e6u6e4u6e0u6e8._۟ۧۢۤۥ() >= 0) {
            return TvplayerActivity.getTextView((TvplayerActivity) this_);
        }
        return null;
    }

}
