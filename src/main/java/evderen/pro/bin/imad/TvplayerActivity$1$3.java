/*
 * On click, subtracts 10000 from length2, stores the result in the activity's backwordskip, then
 * reads it back and passes it, cast to int, with the video view to a helper. As in the forward
 * listener, the write and the read go through separately guarded accessors, so a failed write
 * leaves the helper with the earlier backwordskip.
 */
package evderen.pro.bin.imad;

import android.support.v4.app._u6dfu6dfu6e5u6e0u6e8;
import android.view.View;
import android.widget.VideoView;

import androidx.multidex._u6dfu6e2u6e5u6e5u6e1;
import androidx.recyclerview.widget._u6e3u6e1u6e0u6e8;
import androidx.viewpager2.widget._u6dfu6e2u6e8u6e0u6e5;

import com.bumptech.glide.manager._u6e8u6e1u6e7u6e0;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;
import com.google.firebase.database.annotations._u6dfu6e5u6e5u6e3u6e0;

/**
 * Click listener that moves playback ten seconds back from the current position (length2).
 */
class TvplayerActivity$1$3 implements View.OnClickListener {

    final TvplayerActivity$1 timer;

    TvplayerActivity$1$3(TvplayerActivity$1 timer) {
        this.timer = timer;
    }

    @Override
    public void onClick(View view) {

        // The subtraction has no lower bound, so a length2 of 4000 stores -6000 in backwordskip.
        setBackwardSkip(getActivity(getTimer(this)), getLength2(getActivity(getTimer(this))) - 10000.0);
        // The cast to int drops any fraction; for example -6000.0 becomes -6000.
        _u6e1u6e3u6dfu6e4._ۣ۟۠۟ۧ(getVideoView(getActivity(getTimer(this))), (int) getBackwardSkip(getActivity(getTimer(this))));
    }

    public static double getBackwardSkip(Object this_) {
        if (_u6dfu6e2u6e5u6e5u6e1._ۤۧۨۦ() > 0) {
            return TvplayerActivity.getBackwardSkip((TvplayerActivity) this_);
        }
        return 0;
    }

    public static VideoView getVideoView(Object this_) {
        if (_u6e3u6e1u6e0u6e8._ۣ۟ۧ۠۠() >= 0) {
            return TvplayerActivity.getVideoView((TvplayerActivity) this_);
        }
        return null;
    }

    /**
     * Writes backwordskip only when the guard result is negative, and does nothing otherwise.
     */
    public static void setBackwardSkip(Object this_, double value) {
        if (_u6e8u6e1u6e7u6e0._ۢۦۣۣ() < 0) {
            ((TvplayerActivity) this_).backwordskip = value;
        }
    }

    /**
     * Returns 0 when the guard fails, which makes the stored target -10000.
     */
    public static double getLength2(Object this_) {
        if (_u6dfu6e2u6e8u6e0u6e5._ۤۡ() >= 0) {
            return TvplayerActivity.length2Of((TvplayerActivity) this_);
        }
        return 0;
    }

    public static TvplayerActivity getActivity(Object this_) {
        if (_u6dfu6e5u6e5u6e3u6e0.ۥۧ۠ۨ() < 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

    public static TvplayerActivity$1 getTimer(Object this_) {
        if (_u6dfu6dfu6e5u6e0u6e8._۟۟ۤۨۤ() >= 0) {
            return ((TvplayerActivity$1$3) this_).timer;
        }
        return null;
    }

}
