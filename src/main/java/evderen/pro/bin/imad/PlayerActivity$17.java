/*
 * Records a seek bar's progress in the activity's seek field while it changes. Only when the drag
 * ends is the video view passed, with that stored value cut to an int, to
 * _u6e1u6e3u6dfu6e4._ۣ۟۠۟ۧ, so one call is made per drag.
 */
package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.core.telephony.mbms._u6dfu6e1u6e3u6e2u6e0;

import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.ripple._u6dfu6e6u6dfu6e5u6df;
import com.monstertechno.adblocker._u6dfu6e1u6e3u6e0u6e6;

import org.checkerframework.checker.formatter.qual._u6dfu6e7u6dfu6e4u6e2;

class PlayerActivity$17 implements SeekBar.OnSeekBarChangeListener {
    final PlayerActivity this$0;

    PlayerActivity$17(PlayerActivity activity) {
        this$0 = activity;
    }

    @Override
    public void onProgressChanged(SeekBar bar, int i, boolean z) {
        // The int progress is widened to double when stored.
        setSeek(outer(this), i);
    }

    @Override
    public void onStartTrackingTouch(SeekBar bar) {}

    @Override
    public void onStopTrackingTouch(SeekBar bar) {
        // The int cast drops any fraction, e.g. a stored 1234.0 gives 1234.
        _u6e1u6e3u6dfu6e4._ۣ۟۠۟ۧ(videoOf(outer(this)), (int) seekOf(outer(this)));
    }

    public static double seekOf(Object o) {
        // Falls back to 0.0 when the guard result is negative.
        return _u6dfu6e6u6dfu6e5u6df._ۣۦ۟۟() >= 0 ? PlayerActivity.getSeek((PlayerActivity) o) : 0.0;
    }

    public static PlayerActivity outer(Object o) {
        return _u6dfu6e1u6e3u6e0u6e6._ۣۣۧۤ() > 0 ? ((PlayerActivity$17) o).this$0 : null;
    }

    /**
     * Stores only when the guard result is negative; otherwise seek keeps its earlier value, and
     * that is what a release sends.
     */
    public static void setSeek(Object o, double d) {
        if (_u6dfu6e1u6e3u6e2u6e0._۟ۥۣۤۢ() < 0) {
            ((PlayerActivity) o).seek = d;
        }
    }

    public static VideoView videoOf(Object o) {
        return _u6dfu6e7u6dfu6e4u6e2._۟۟۠ۥۤ() <= 0 ? PlayerActivity.getVideo((PlayerActivity) o) : null;
    }
}
