/*
 * Click listener that toggles the video view between two states. A helper applied to the video
 * view picks the branch: the true branch calls one helper on the view and sets the image view to
 * new_feed_play_icon, and the false branch calls another helper and sets new_feed_pause_icon. The
 * video view is fetched again through the accessor chain for each call, so every guard along the
 * chain runs each time.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.constraintlayout.core.state.helpers.u6e5u6e3u6e8u6df;
import androidx.constraintlayout.motion.widget._u6dfu6e1u6e6u6e4u6e5;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.android.material.color._u6e7u6dfu6e0u6e8;
import com.google.android.material.textfield._u6dfu6e2u6e7u6e8u6e8;
import com.google.gson.internal._u6e3u6e0u6dfu6e0;

class TvplayerActivity$1$4 implements View.OnClickListener {

    final TvplayerActivity$1 timer;

    TvplayerActivity$1$4(TvplayerActivity$1 timer) {
        this.timer = timer;
    }

    @Override
    public void onClick(View view) {

        // Only the boolean the helper returns decides the branch; the listener stores no state of
        // its own.
        if (_u6dfu6e0u6dfu6e7u6df._ۣۨۨ۟(getVideoView(getActivity(getTimer(this))))) {
            _u6dfu6e2u6dfu6e6u6e4._ۣ۟ۥۣۨ(getVideoView(getActivity(getTimer(this))));
            // Paused: the button offers play; playing: it offers pause.
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(getImageView(getActivity(getTimer(this))), R.drawable.new_feed_play_icon);
        } else {
            u6e5u6e3u6e8u6df._ۤۨۧ(getVideoView(getActivity(getTimer(this))));
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(getImageView(getActivity(getTimer(this))), R.drawable.new_feed_pause_icon);
        }
    }

    public static VideoView getVideoView(Object this_) {
        if (_u6e3u6e0u6dfu6e0._ۣ۠ۢ۟() > 0) {
            return TvplayerActivity.getVideoView((TvplayerActivity) this_);
        }
        return null;
    }

    /**
     * Returns the button's image view only when the guard result is negative, and null otherwise.
     */
    public static ImageView getImageView(Object this_) {
        if (_u6dfu6e1u6e6u6e4u6e5._ۧۥ۠۠() < 0) {
            return TvplayerActivity.getImageView((TvplayerActivity) this_);
        }
        return null;
    }

    public static TvplayerActivity$1 getTimer(Object this_) {
        if (_u6dfu6e2u6e7u6e8u6e8._۟ۦۣ۟ۧ() >= 0) {
            return ((TvplayerActivity$1$4) this_).timer;
        }
        return null;
    }

    /**
     * Returns the activity only when the guard result is not positive; otherwise every later
     * lookup receives null.
     */
    public static TvplayerActivity getActivity(Object this_) {
        if (_u6e7u6dfu6e0u6e8._ۣ۟ۢۦۥ() <= 0) {
            return TvplayerActivity$1.getOuter((TvplayerActivity$1) this_);
        }
        return null;
    }

}
