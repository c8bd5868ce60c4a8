/*
 * Handles taps on the player view, and a tap does something only when the activity's progress is
 * exactly 1.0. If the activity is flagged open, a tap passes the controls layout and the current
 * show-timer task to helpers and clears the flag. Otherwise it passes the layouts and images to
 * helpers with values chosen by the ready flag, flags the activity open, stores a new
 * VidplyActivity$22$1 as its show-timer task and passes the timer, that task and 4000L to a
 * helper. Every read or write of activity state goes through a static accessor below that reaches
 * the activity only when a separate static check passes.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;
import androidx.constraintlayout.motion.widget._u6dfu6e1u6e6u6e4u6e5;
import androidx.legacy.app.u6e6u6e8u6e7u6e5;
import androidx.print._u6dfu6e1u6e7u6e0u6e2;
import androidx.versionedparcelable._u6dfu6e6u6e6u6e8u6e8;
import androidx.viewpager2.widget.u6e6u6e6u6dfu6e1;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.bumptech.glide.load.resource.file._u6e1u6e5u6e3u6e0;
import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.bumptech.glide.util.pool._u6dfu6e6u6e6u6e8u6df;
import com.google.android.exoplayer2.extractor.mp3._u6dfu6e5u6dfu6e1u6e7;
import com.google.android.exoplayer2.source.dash.offline._u6dfu6e3u6e1u6e4;
import com.google.android.exoplayer2.util._u6dfu6e6u6e0u6e6;
import com.google.android.gms.internal.common._u6e8u6e3u6dfu6e3;
import com.google.firebase.internal.api.u6e6u6e2u6e8u6e3;
import com.google.firebase.messaging._u6e8u6e0u6e7u6e3;

import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.publicsuffix._u6e7u6e6u6e4u6e2;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.checkerframework.checker.calledmethods.qual.u6e5u6e8u6e7u6e5;
import org.checkerframework.checker.initialization.qual._u6dfu6dfu6e1u6e4;

import yanzhikai.textpath.painter._u6dfu6e7u6e3u6e1u6e6;

class VidplyActivity$22 implements View.OnClickListener {
    /**
     * The activity captured at construction; getActivity reads it back, so every accessor call
     * starts from the listener itself.
     */
    final /* synthetic */ VidplyActivity this$0;

    VidplyActivity$22(VidplyActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // This is an exact double comparison, so a progress of 0.999, or the 0.0 fallback from
        // getProgress, turns the tap into a no-op.
        if (getProgress(getActivity(this)) == 1.0d) {
            Timer timer;
            // The open branch returns early, so one tap never both closes and re-arms; the task it
            // reads is whatever showtimer holds, which the opening path below sets.
            if (isOpen(getActivity(this))) {
                u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(this)), 4);
                setOpen(getActivity(this), false);
                u6e5u6e8u6e7u6e5._۟ۥۢ۟ۧ(getTimerTask(getActivity(this)));
                return;
            }
            // The ready flag picks the values: when ready, both layouts get 0 and the images,
            // text, secondary and bottom layouts get 4; otherwise the two layouts get the shader
            // drawables.
            if (isReady(getActivity(this))) {
                _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getBottomLayout(getActivity(this)), 0);
                _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getTopLayout(getActivity(this)), 0);
                _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageOther(getActivity(this)), 4);
                _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageBottom(getActivity(this)), 4);
                _u6e7u6e6u6e4u6e2._۟ۥۧۥ(getTextView(getActivity(this)), 4);
                u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(this)), 0);
                u6e6u6e8u6e7u6e5.ۥۣۤۤ(getSecondaryLayout(getActivity(this)), 4);
                u6e6u6e8u6e7u6e5.ۥۣۤۤ(getBottomLayout(getActivity(this)), 4);
                _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getImageTop(getActivity(this)), 4);
            } else {
                _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getBottomLayout(getActivity(this)), R.drawable.shaderbottom);
                _u6e3u6e3u6e7u6e0._۟ۢۥۥ۟(getTopLayout(getActivity(this)), R.drawable.shadertop);
                u6e6u6e8u6e7u6e5.ۥۣۤۤ(getControlsLayout(getActivity(this)), 0);
            }
            // The flag is set here so the next qualifying tap takes the closing branch above.
            setOpen(getActivity(this), true);
            // This must run before getTimerTask on the next line, which reads showtimer, so the
            // helper receives this new task rather than the previous one.
            setShowTimer(getActivity(this), new VidplyActivity$22$1(this));
            timer = getTimer(getActivity(this));
            _u6dfu6e7u6e3u6e1u6e6._ۣ۟ۤۨۧ(timer, getTimerTask(getActivity(this)), 4000L);
        }
    }

    /**
     * The accessors below share one shape: they return the activity's value only when the static
     * check on another class holds, and null otherwise.
     */
    public static ImageView getImageTop(Object obj) {
        return _u6dfu6e6u6e6u6e8u6df._ۤۥۣۢ() > 0 ? VidplyActivity.getImageTop((VidplyActivity) obj) : null;
    }

    /**
     * On a failed check this returns false, which sends onClick to the shader-drawable branch.
     */
    public static boolean isReady(Object obj) {
        return _u6e1u6e5u6e3u6e0._ۨ۠ۨ۠() <= 0 ? VidplyActivity.isReady((VidplyActivity) obj) : false;
    }

    public static Timer getTimer(Object obj) {
        return _u6dfu6e1u6e6u6e4u6e5._ۧۥ۠۠() < 0 ? VidplyActivity.getTimer((VidplyActivity) obj) : null;
    }

    public static TimerTask getTimerTask(Object obj) {
        return _u6dfu6e5u6dfu6e1u6e7.ۦۨۧۨ() < 0 ? VidplyActivity.getShowTimer((VidplyActivity) obj) : null;
    }

    public static TextView getTextView(Object obj) {
        return _u6dfu6e1u6e7u6e0u6e2._۟۟۠ۤ() > 0 ? VidplyActivity.getTextView((VidplyActivity) obj) : null;
    }

    public static LinearLayout getSecondaryLayout(Object obj) {
        return u6e6u6e8u6e7u6e5._ۢ۠ۦۤ() < 0 ? VidplyActivity.getSecondaryLayout((VidplyActivity) obj) : null;
    }

    /**
     * When the check fails the write is skipped, showtimer keeps its old task, and onClick then
     * reads back that older task.
     */
    public static void setShowTimer(Object obj, Object value) {
        if (_u6dfu6dfu6e2u6e7u6e8._ۤ۟۠ۡ() > 0) {
            ((VidplyActivity) obj).showtimer = (TimerTask) value;
        }
    }

    public static void setOpen(Object obj, boolean value) {
        if (u6e6u6e6u6dfu6e1._ۨۦۧۦ() <= 0) {
            ((VidplyActivity) obj).open = value;
        }
    }

    public static ImageView getImageOther(Object obj) {
        return _u6e8u6e0u6e7u6e3._۟ۥۢۨ۟() > 0 ? VidplyActivity.getImageOther((VidplyActivity) obj) : null;
    }

    /**
     * On a failed check this returns false, which sends onClick into the opening path even if the
     * activity is open.
     */
    public static boolean isOpen(Object obj) {
        return u6e6u6e2u6e8u6e3._۟ۥۣ۟ۢ() >= 0 ? VidplyActivity.isOpen((VidplyActivity) obj) : false;
    }

    /**
     * The 0.0 fallback never equals 1.0, so a failed check disables the whole listener.
     */
    public static double getProgress(Object obj) {
        return _u6e8u6e3u6dfu6e3._۟ۧ۠ۤ۟() > 0 ? VidplyActivity.getProgress((VidplyActivity) obj) : 0.0d;
    }

    public static ImageView getImageBottom(Object obj) {
        return _u6dfu6dfu6e1u6e4._۟ۥۦۧۦ() <= 0 ? VidplyActivity.getImageBottom((VidplyActivity) obj) : null;
    }

    public static LinearLayout getBottomLayout(Object obj) {
        return _u6e8u6e0u6dfu6df.ۦۧ۠ۡ() >= 0 ? VidplyActivity.getBottomLayout((VidplyActivity) obj) : null;
    }

    /**
     * This unwraps the captured activity, so callers pass the listener, not the activity.
     */
    public static VidplyActivity getActivity(Object obj) {
        return _u6dfu6e6u6e6u6e8u6e8._۟ۥۣ۠() >= 0 ? ((VidplyActivity$22) obj).this$0 : null;
    }

    public static LinearLayout getTopLayout(Object obj) {
        return _u6dfu6e3u6e1u6e4._ۣۢ۠۠() > 0 ? VidplyActivity.getTopLayout((VidplyActivity) obj) : null;
    }

    public static LinearLayout getControlsLayout(Object obj) {
        return _u6dfu6e6u6e0u6e6._ۧ۟ۦۣ() >= 0 ? VidplyActivity.getControlsLayout((VidplyActivity) obj) : null;
    }
}
