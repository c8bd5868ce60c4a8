/*
 * Reacts when the MediaPlayer reports it is prepared, working on the enclosing PlayerActivity's
 * video view, seek bar, duration label, play button, layouts and shared Timer. The handler writes
 * the activity's fields through static setters and reads them back through static getters, so each
 * write must come before the read that depends on it. Every accessor first tests a static call's
 * result against zero. When the test fails, a getter yields null or 0.0 and a setter leaves the
 * field as it was.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.appcompat.graphics.drawable.u6e6u6e3u6e2u6e4;
import androidx.core.location._u6dfu6e2u6e7u6e2;
import androidx.core.math._u6dfu6e6u6e1u6e2u6e3;
import androidx.core.view.accessibility._u6e7u6e7u6e6u6e0;
import androidx.customview.view._u6dfu6e0u6e0u6e2u6df;
import androidx.lifecycle.runtime._u6dfu6e1u6e3u6e8;
import androidx.lifecycle.runtime._u6dfu6e2u6e1u6e3u6e0;
import androidx.print._u6dfu6e6u6e0u6e1u6e3;
import androidx.recyclerview._u6e8u6e8u6e1u6e3;
import androidx.savedstate._u6dfu6e3u6e7u6e2u6e1;
import androidx.transition.u6e6u6e5u6e8u6e1;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e6u6dfu6e6;
import com.bumptech.glide.load.resource.bitmap._u6e0u6dfu6e8u6e1;
import com.google.android.exoplayer2.extractor._u6dfu6e7u6dfu6e0u6e5;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6dfu6e1u6e1u6e2;
import com.google.android.exoplayer2.text.dvb._u6dfu6e6u6e3u6dfu6e4;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.android.gms.common.api._u6e2u6e5u6e0u6e2;
import com.google.android.gms.common.api.internal._u6e2u6dfu6e2u6e2;
import com.google.android.gms.common.logging._u6dfu6e3u6e5u6e3u6e1;
import com.google.android.gms.common.logging._u6e2u6e3;
import com.google.android.gms.common.util.u6e5u6dfu6e0u6e1;
import com.google.android.material.animation._u6dfu6e0u6dfu6e2u6e6;
import com.google.android.material.bottomappbar._u6e2u6e5u6e4u6e7;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;
import com.google.firebase.database._u6e2u6e7u6e2u6e7;
import com.google.firebase.database.annotations._u6dfu6e1u6e6u6e3u6e3;
import com.google.firebase.database.annotations._u6dfu6e4u6e6u6e8u6e4;
import com.google.gson._u6dfu6e6u6e5u6e0u6e0;
import com.google.gson.internal.bind._u6e3u6e6u6e3u6e0;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.http.u6e6u6e0u6e0u6e2;
import okhttp3.internal.io._u6e1u6e5u6e8u6e6;
import okhttp3.internal.publicsuffix._u6dfu6e7u6dfu6e2u6e8;
import okhttp3.internal.ws._u6dfu6e5u6e5u6e6u6e4;

import org.apache.commons.codec.net.u6e5u6e0u6e6;
import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.util._u6dfu6e4u6e4u6e3u6df;
import org.apache.http.impl.cookie._u6e1u6e6u6e8u6e8;
import org.apache.http.util._u6e2u6dfu6e7;
import org.checkerframework.checker.initialization.qual._u6e0u6e1u6e3u6e2;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

/**
 * Holds the activity in this$0, set once by the constructor; getOuter is the only helper here that
 * reads it.
 */
class PlayerActivity$2 implements MediaPlayer.OnPreparedListener {
    final PlayerActivity this$0;

    PlayerActivity$2(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onPrepared(MediaPlayer player) {
        // The activity, passed through one call, and the value 128 go to a second call before any
        // field of the activity is written.
        _u6dfu6e2u6e7u6e2._ۡۢۥۧ(u6e6u6e4u6e6u6e2._ۤۡۡۦ(getOuter(this)), 128);
        // Both the pr and fr flags are cleared as soon as playback is prepared.
        setPr(getOuter(this), false);
        setFr(getOuter(this), false);
        // The value read from the video view goes to the seek bar call here and is stored as
        // length on the next line; both come from the same call on the same view.
        _u6dfu6e1u6e3u6e8._ۣ۟ۡۨۡ(getSeekBar(getOuter(this)), _u6e0u6dfu6e8u6e1._۠ۦۦۢ(getVideoView(getOuter(this))));
        setLength(getOuter(this), _u6e0u6dfu6e8u6e1._۠ۦۦۢ(getVideoView(getOuter(this))));
        // The double length is cast to int, which drops any fraction toward zero and caps at the
        // int range, then widened to long; for example 125300.9 becomes 125300.
        long duration = (int) getLength(getOuter(this));
        long minutes = _u6e0u6e1u6e3u6e2._ۡۨ۠ۦ(_u6e2u6e3._ۣۡۤۧ(), duration);
        // The remainder by 60 keeps this value between -59 and 59 and carries the sign of the
        // dividend; a result of 125 gives 5.
        String seconds = _u6dfu6e0u6dfu6e2u6e6._ۨۤۢ۟(_u6e2u6e7u6e2u6e7._ۣۡۡ(_u6e2u6e3._ۣۡۤۧ(), duration) % 60L);
        // secondsText takes the call with bounds 0 and 2 when the test on seconds gives 2 or more;
        // otherwise it is built from a StringBuilder seeded with another call's string, followed
        // by seconds.
        String secondsText = _u6dfu6e2u6e1u6e3u6e0._۟ۥۡۢ۟(seconds) >= 2 ? _u6dfu6e6u6e3u6dfu6e4._ۣ۟ۢۥۧ(seconds, 0, 2)
                : _u6e1u6e5u6e8u6e6._ۢۢۨۨ(_u6e1u6e6u6e8u6e8._ۣ۟ۤ۠ۦ(new StringBuilder(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e7u6dfu6e0u6e5._ۡۥۡۤ())),
                seconds));
        // minutes is narrowed to int before it is stored in the double field min, so getMin below
        // reads back a whole number.
        setMin(getOuter(this), (int) minutes);
        // The label text joins min, cast back to long, with another call's string and then
        // secondsText, in that order.
        _u6dfu6e3u6e7u6e2u6e1._۟ۧۥۡۧ(getDurationText(getOuter(this)),
                _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6e2u6e5u6e4u6e7._۟ۡ۟۟ۧ((long) getMin(getOuter(this))),
                _u6dfu6e4u6e6u6e8u6e4._۟ۢۤۦۨ(_u6dfu6e4u6e4u6e3u6df._۟ۡۦ۠(_u6dfu6e0u6e0u6e2u6df.ۦۤۧۤ()), secondsText)));
        // The progress task must be stored first, because the next line reads it back through
        // getProg and passes it with 0 and 100 to the call on the shared timer.
        setProg(getOuter(this), new PlayerActivity$2$1(this));
        _u6dfu6e6u6e6u6dfu6e6._ۣ۟ۤۦۤ(getTimer(getOuter(this)), getProg(getOuter(this)), 0L, 100L);
        // The two layouts and the play button each get their own nested object built around this
        // listener, and those objects reach the activity through getActivity.
        _u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getBottomLayout(getOuter(this)), new PlayerActivity$2$2(this));
        _u6e3u6e6u6e3u6e0._۟ۦۥۣ۠(getControlsLayout(getOuter(this)), new PlayerActivity$2$3(this));
        u6e6u6e3u6e2u6e4._۟ۧۡ۟ۢ(getPlayButton(getOuter(this)), new PlayerActivity$2$4(this));
        // Cmtl is set to 1.0 and the play button is passed with 0 only after all three nested
        // objects have been attached.
        setCmtl(getOuter(this), 1.0);
        _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPlayButton(getOuter(this)), 0);
        // As with the progress task, showtimer is stored before getShowtimer reads it, and 4000 is
        // passed alongside it to the call on the shared timer.
        setShowtimer(getOuter(this), new PlayerActivity$2$5(this));
        _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(getTimer(getOuter(this)), getShowtimer(getOuter(this)), 4000L);
        _u6dfu6e7u6dfu6e2u6e8._ۨۤ۠(getOuter(this));
    }

    // Static accessors for the enclosing activity and its fields.
    public static LinearLayout getControlsLayout(Object o) {
        // When the static test gives a positive value, this returns null instead of the layout,
        // and onPrepared passes the result on without a check.
        return _u6dfu6e6u6e5u6e0u6e0.ۥۣۣ۠() <= 0 ? PlayerActivity.getControlsLayout((PlayerActivity) o) : null;
    }

    public static void setProg(Object o, Object o1) {
        if (u6e5u6e0u6e6._ۣۨ۠ۦ() < 0) {
            ((PlayerActivity) o).prog = (TimerTask) o1;
        }
    }

    /**
     * The double parameter lets onPrepared pass its int minute count; when the test gives a
     * negative value the field keeps its old value.
     */
    public static void setMin(Object o, double d) {
        if (_u6e2u6dfu6e2u6e2._ۧۡۧۦ() >= 0) {
            ((PlayerActivity) o).min = d;
        }
    }

    public static TimerTask getShowtimer(Object o) {
        return _u6e7u6e7u6e6u6e0._۟ۡ۠ۧ۟() < 0 ? PlayerActivity.getShowtimer((PlayerActivity) o) : null;
    }

    public static void setShowtimer(Object o, Object o1) {
        if (u6e5u6dfu6e0u6e1._ۣۢۤۡ() >= 0) {
            ((PlayerActivity) o).showtimer = (TimerTask) o1;
        }
    }

    public static TextView getDurationText(Object o) {
        return _u6dfu6e1u6e6u6e3u6e3._۟۠ۤۡۥ() > 0 ? PlayerActivity.getDurationText((PlayerActivity) o) : null;
    }

    public static Timer getTimer(Object o) {
        return _u6dfu6e0u6dfu6e7u6df._ۣۨ۟ۤ() >= 0 ? PlayerActivity.getTimer((PlayerActivity) o) : null;
    }

    public static ImageView getPlayButton(Object o) {
        return _u6dfu6e7u6e3u6e1u6e6.ۦ۟ۨ۟() >= 0 ? PlayerActivity.getPlayButton((PlayerActivity) o) : null;
    }

    public static double getMin(Object o) {
        // When the test gives zero or less this returns 0.0 instead of the field, which onPrepared
        // then casts to long as 0.
        return _u6dfu6e6u6e0u6e1u6e3._ۡ۠۠ۢ() > 0 ? PlayerActivity.getMin((PlayerActivity) o) : 0.0;
    }

    public static double getLength(Object o) {
        return _u6dfu6e5u6e5u6e6u6e4._ۣ۟ۤۤ۠() > 0 ? PlayerActivity.getLength((PlayerActivity) o) : 0.0;
    }

    public static void setPr(Object o, boolean z) {
        if (_u6dfu6e6u6e1u6e2u6e3._ۣۨۤ۟() > 0) {
            ((PlayerActivity) o).pr = z;
        }
    }

    public static void setLength(Object o, double d) {
        if (_u6e2u6dfu6e7._ۣۣ۟ۤۨ() > 0) {
            ((PlayerActivity) o).length = d;
        }
    }

    public static PlayerActivity getOuter(Object o) {
        // Every other accessor call in onPrepared starts from this result, so when this test fails
        // the activity accessors all receive null.
        return u6e6u6e0u6e0u6e2._ۣ۟ۢۧۧ() < 0 ? ((PlayerActivity$2) o).this$0 : null;
    }

    // The nested listeners and tasks reach the activity under this name.
    public static PlayerActivity getActivity(Object o) {
        return getOuter(o);
    }

    public static LinearLayout getBottomLayout(Object o) {
        return _u6dfu6dfu6e1u6e1u6e2._۟ۧۡ() <= 0 ? PlayerActivity.getBottomLayout((PlayerActivity) o) : null;
    }

    public static VideoView getVideoView(Object o) {
        return u6e6u6e5u6e8u6e1._ۣ۟ۤ۟ۨ() <= 0 ? PlayerActivity.getVideoView((PlayerActivity) o) : null;
    }

    public static void setFr(Object o, boolean z) {
        if (_u6e8u6e8u6e1u6e3.ۥۨۢ۟() > 0) {
            ((PlayerActivity) o).fr = z;
        }
    }

    public static SeekBar getSeekBar(Object o) {
        return _u6e8u6e4u6dfu6e8._۟۟ۨۧ۟() < 0 ? PlayerActivity.getSeekBar((PlayerActivity) o) : null;
    }

    public static void setCmtl(Object o, double d) {
        if (_u6e2u6e5u6e0u6e2._ۡۤۥۥ() < 0) {
            ((PlayerActivity) o).Cmtl = d;
        }
    }

    public static TimerTask getProg(Object o) {
        return _u6dfu6e3u6e5u6e3u6e1._۟ۡۦۧ۟() > 0 ? PlayerActivity.getProg((PlayerActivity) o) : null;
    }
}
