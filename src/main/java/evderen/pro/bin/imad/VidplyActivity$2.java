/*
 * Reacts to a MediaPlayer finishing preparation by copying video state into the owning
 * VidplyActivity and wiring up its controls. onPrepared reads the VideoView through the static
 * accessors and stores a length and a minutes value on the activity. It builds a two-part time
 * label for the TextView, then creates task and listener objects from sibling nested classes and
 * hands them, with the activity's Timer, to helper calls. The get and set accessors are the only
 * route to the activity here: each reads or writes one field of the outer instance behind a static
 * gate check, so these fields are state shared with the other nested classes.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.net.http._u6dfu6e4u6e3;
import android.support.v4.app._u6dfu6dfu6e5u6e0u6e8;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.constraintlayout.core.parser._u6dfu6e6u6e0u6e1u6e5;
import androidx.core.app._u6e7u6e1u6e6u6e5;
import androidx.core.database.sqlite._u6dfu6e1u6e7u6e8u6e0;
import androidx.core.location._u6dfu6dfu6e4u6e0u6e2;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.telephony.mbms._u6dfu6e1u6e3u6e2u6e0;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.loader.app._u6dfu6e3u6e5u6e2u6e6;
import androidx.loader.app._u6e1u6e0u6e1u6df;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.viewpager.widget._u6dfu6e2u6e0u6e0u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.bumptech.glide.disklrucache._u6e1u6e4u6e7u6e2;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.bumptech.glide.util._u6dfu6e6u6e8u6e3u6e8;
import com.google.android.exoplayer2.audio._u6dfu6e1u6e4u6e6u6e2;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.gms.dynamic._u6dfu6e4u6e8u6e8u6e1;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.cache2.u6e5u6e0u6e7u6e7;
import okhttp3.internal.http._u6dfu6e4u6e4u6e5u6e0;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;
import org.checkerframework.checker.signedness.qual._u6dfu6dfu6e3u6e3u6e3;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class VidplyActivity$2 implements android.media.MediaPlayer.OnPreparedListener {

    /**
     * Outer activity captured at construction; every accessor chain in onPrepared starts from it
     * through getActivity.
     */
    final VidplyActivity this$0;

    VidplyActivity$2(VidplyActivity vidplyActivity) {
        this.this$0 = vidplyActivity;
    }

    /**
     * Called by MediaPlayer once the source is prepared; the length and label below reflect the
     * VideoView value read at this moment.
     */
    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        _u6dfu6e2u6e7u6e2._ۡۢۥۧ(_u6dfu6e4u6e4u6e5u6e0._۟۟ۥ۠۟(getActivity(this)), 128);
        setPr(getActivity(this), false);
        setFr(getActivity(this), false);
        // The same VideoView-derived value goes to the SeekBar helper here and is stored as length
        // on the next line, so both are set from one source before any timer task reads them.
        _u6dfu6e1u6e3u6e8._ۣ۟ۡۨۡ(getSeekBar(getActivity(this)),
                _u6e0u6dfu6e8u6e1._۠ۦۦۢ(getVideoView(getActivity(this))));
        setLength(getActivity(this), _u6e0u6dfu6e8u6e1._۠ۦۦۢ(getVideoView(getActivity(this))));
        // The double length is narrowed to int before widening to long, which drops any fraction:
        // 93500.7 becomes 93500. Values beyond the int range saturate at Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        long duration = (long) ((int) getLength(getActivity(this)));
        long minutes = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), duration);

        // Java's remainder keeps the value within -59..59: for example 125 % 60 gives 5. That
        // result becomes the string the branch below adjusts.
        String seconds = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(_u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), duration) % 60L);
        // The two branches give this label piece a fixed shape. A string measured at two or more
        // is passed to the helper with bounds 0 and 2, and a shorter one gets another string
        // prepended.
        if (_u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(seconds) >= 2) {
            seconds = _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(seconds, 0, 2);
        } else {
            seconds = _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())), seconds));
        }
        // The long minutes value is narrowed to int, keeping only its low 32 bits, and is then
        // widened to double by setMin.
        setMin(getActivity(this), (int) minutes);
        // The label uses min read back from the activity, not the local. If the setMin gate
        // skipped the write, the label shows the field's earlier value.
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getTextView(getActivity(this)), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long) getMin(getActivity(this))), _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(
                _u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()),
                seconds)));
        // The new task is stored on the activity first and then read back with getProg for the
        // timer call, so the instance that is kept is the one that is scheduled.
        setProg(getActivity(this), new VidplyActivity$2$1(this));
        // getProg yields null when its gate fails, and in that case the helper receives no task.
        _u6dfu6e6u6e6u6dfu6e6._ۣ۟ۤۦۤ(getTimer(getActivity(this)), getProg(getActivity(this)), 0L, 100L);
        u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getImageView(getActivity(this)), new VidplyActivity$2$2(this));
        setCmtl(getActivity(this), 1.0d);
        _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageView(getActivity(this)), 0);
        // The show-timer task is stored before being read back for the 4000 call on the next line.
        // Replacing showtimer later changes which task a later getShowTimer returns.
        setShowtimer(getActivity(this), new VidplyActivity$2$3(this));
        _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getActivity(this)), getShowTimer(getActivity(this)), 4000L);
        _u6dfu6e4u6e8u6e8u6e1._۟ۦ۟ۤۧ(getActivity(this));
        // Each layout receives its own listener object, and both listeners reach the same activity
        // through this instance.
        _u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getLinearLayout(getActivity(this)), new VidplyActivity$2$4(this));
        _u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getLinearLayout2(getActivity(this)), new VidplyActivity$2$5(this));
    }

    /**
     * The setters share one shape. They cast the target to VidplyActivity, which throws
     * ClassCastException for any other type, and write the field only when the gate comparison
     * holds; otherwise the field keeps its old value and nothing signals the skip.
     */
    public static void setCmtl(Object o, double d) {
        if (_u6dfu6e4u6e3._ۧ۟ۢ() <= 0) {
            ((VidplyActivity) o).Cmtl = d;
        }
    }

    public static void setFr(Object o, boolean z) {
        if (_u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() < 0) {
            ((VidplyActivity) o).fr = z;
        }
    }

    /**
     * The getters return the requested value when their gate holds, and null, or 0.0 for doubles,
     * when it does not. The callers above pass these results on unchecked.
     */
    public static VidplyActivity getActivity(Object o) {
        return _u6dfu6e2u6e0u6e0u6e8._ۣ۟ۢ۟۟() <= 0 ? ((VidplyActivity$2) o).this$0 : null;
    }

    /**
     * Reads through VidplyActivity.lengthOf rather than the field, whereas the setters assign
     * fields directly.
     */
    public static double getLength(Object o) {
        return _u6dfu6e2u6e8u6e0u6e5._ۤۡ() > 0 ? VidplyActivity.lengthOf((VidplyActivity) o) : 0.0;
    }

    public static Timer getTimer(Object o) {
        return _u6dfu6e6u6e8u6e3u6e8._ۣۧۢۥ() >= 0 ? VidplyActivity.timerOf((VidplyActivity) o) : null;
    }

    public static VideoView getVideoView(Object o) {
        return _u6e3u6e6u6e3u6e0._۟ۦۦۢ() >= 0 ? VidplyActivity.videoViewOf((VidplyActivity) o) : null;
    }

    public static TextView getTextView(Object o) {
        return _u6dfu6dfu6e5u6e0u6e8._۟۟ۤۨۤ() > 0 ? VidplyActivity.textViewOf((VidplyActivity) o) : null;
    }

    public static ImageView getImageView(Object o) {
        return _u6e1u6e4u6e7u6e2._۟ۥۣ۠۠() < 0 ? VidplyActivity.imageViewOf((VidplyActivity) o) : null;
    }

    public static double getMin(Object o) {
        return _u6e1u6e0u6e1u6df._۟ۤۡۧۥ() <= 0 ? VidplyActivity.minOf((VidplyActivity) o) : 0.0;
    }

    public static LinearLayout getLinearLayout(Object o) {
        return _u6dfu6e3u6e5u6e2u6e6._۠ۤۥۧ() < 0 ? VidplyActivity.linearLayoutOf((VidplyActivity) o) : null;
    }

    public static SeekBar getSeekBar(Object o) {
        return _u6dfu6e4u6e4u6e3u6df._ۤۤۥۢ() < 0 ? VidplyActivity.seekBarOf((VidplyActivity) o) : null;
    }

    public static TimerTask getShowTimer(Object o) {
        return _u6dfu6e6u6e0u6e1u6e5._۟ۢۤۨۢ() > 0 ? VidplyActivity.showTimerOf((VidplyActivity) o) : null;
    }

    /**
     * The task arrives as Object and is cast to TimerTask at assignment, so anything else fails
     * with ClassCastException inside the gate.
     */
    public static void setProg(Object o, Object task) {
        if (_u6dfu6e1u6e4u6e6u6e2._ۣ۠۠ۦ() >= 0) {
            ((VidplyActivity) o).prog = (TimerTask) task;
        }
    }

    public static void setMin(Object o, double d) {
        if (_u6dfu6e1u6e3u6e2u6e0._۟ۥۣۤۢ() <= 0) {
            ((VidplyActivity) o).min = d;
        }
    }

    public static void setPr(Object o, boolean z) {
        if (_u6dfu6dfu6e4u6e0u6e2.ۥۥ۠۠() <= 0) {
            ((VidplyActivity) o).pr = z;
        }
    }

    public static TimerTask getProg(Object o) {
        return u6e5u6e0u6e7u6e7._۟۟ۥۧۧ() >= 0 ? VidplyActivity.progOf((VidplyActivity) o) : null;
    }

    public static LinearLayout getLinearLayout2(Object o) {
        return _u6dfu6dfu6e3u6e3u6e3.ۦۨۦۤ() < 0 ? VidplyActivity.linearLayout2Of((VidplyActivity) o) : null;
    }

    public static void setLength(Object o, double d) {
        if (_u6e7u6e1u6e6u6e5._ۣۨۨۨ() > 0) {
            ((VidplyActivity) o).length = d;
        }
    }

    public static void setShowtimer(Object o, Object task) {
        if (_u6dfu6e1u6e7u6e8u6e0._ۣ۟۠ۡۨ() >= 0) {
            ((VidplyActivity) o).showtimer = (TimerTask) task;
        }
    }
}
