/*
 * On click, adds 10000 to length2, stores the sum in the activity's forworskip, then reads
 * forworskip back and passes it, cast to int, with the video view to a helper. Both the write and
 * the read go through guarded accessors, so if setForwardSkip's guard fails the helper receives
 * the previous forworskip value.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.VideoView;

import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.android.material.transition.platform._u6e4u6e5u6e6u6e2;
import com.google.firebase.database.core.utilities._u6dfu6e1u6e6u6e0u6e1;
import com.google.firebase.database.core.view.filter._u6e8u6e3u6e1u6e0;
import com.monstertechno.adblocker.util._u6dfu6e2u6e6u6e7u6e8;

import org.checkerframework.checker.regex.qual._u6dfu6e7u6e0u6e1u6e3;

/**
 * Click listener that moves playback ten seconds forward of the current position (length2).
 */
class TvplayerActivity$1$2 implements View.OnClickListener {

    final TvplayerActivity$1 timer;

    TvplayerActivity$1$2(TvplayerActivity$1 timer) {
        this.timer = timer;
    }

    @Override
    public void onClick(View view) {

        // 10000.0 is added as milliseconds: a position of 30000 stores 40000 in forworskip.
        setForwardSkip(getActivity(getTimer(this)), getLength2(getActivity(getTimer(this))) + 10000.0);
        // If getLength2's guard fails it returns 0, so the stored target becomes 10000.0 and the
        // helper receives 10000.
        _u6e1u6e3u6dfu6e4._ۣ۟۠۟ۧ(getVideoView(getActivity(getTimer(this))), (int) getForwardSkip(getActivity(getTimer(this))));
    }

    public static TvplayerActivity$1 getTimer(Object this_) {
        if (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() >= 0) {
            return ((TvplayerActivity$1$2) this_).timer;
        }
        return null;
    }

    /**
     * Returns forworskip only when the guard result is strictly positive, and 0 otherwise, which
     * would send position 0 to the helper.
     */
    public static double getForwardSkip(Object this_) {
        if (_u6e8u6e3u6e1u6e0.ۦۣۤۤ() > 0) {
            return TvplayerActivity.getForwardSkip((TvplayerActivity) this_);
        }
        return 0;
    }

    public static TvplayerActivity getActivity(Object this_) {
        if (_u6dfu6e1u6e6u6e0u6e1._۟ۧۢۥ۟() < 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

    public static VideoView getVideoView(Object this_) {
        if (_u6e4u6e5u6e6u6e2._۟ۥ۠ۨۦ() > 0) {
            return TvplayerActivity.getVideoView((TvplayerActivity) this_);
        }
        return null;
    }

    public static double getLength2(Object this_) {
        if (_u6dfu6e7u6e0u6e1u6e3._ۣ۟ۦۧۡ() < 0) {
            return TvplayerActivity.length2Of((TvplayerActivity) this_);
        }
        return 0;
    }

    /**
     * Writes forworskip only when the guard result is positive; otherwise the field keeps its last
     * value.
     */
    public static void setForwardSkip(Object this_, double value) {
        if (_u6dfu6e2u6e6u6e7u6e8._ۢۨۢۦ() > 0) {
            ((TvplayerActivity) this_).forworskip = value;
        }
    }

}
