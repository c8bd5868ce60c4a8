/*
 * Click listener that switches the activity's video view between two states and swaps the play
 * button's drawable to match. The activity is reached through the stored parent listener. Each
 * lookup is a static accessor that casts its argument only when a guard check passes.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.appcompat.app._u6dfu6e0u6dfu6e7u6df;
import androidx.constraintlayout.core.state.helpers.u6e5u6e3u6e8u6df;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.exoplayer2.source.dash.u6e6u6e1u6e8u6e1;
import com.google.android.material.appbar._u6dfu6e2u6dfu6e6u6e4;
import com.google.firebase.iid.internal._u6dfu6e4u6e0u6e8u6e1;

import org.apache.http.impl.io._u6dfu6e1u6e6u6e2u6e3;
import org.checkerframework.checker.i18n.qual._u6dfu6e3u6e3u6e1u6e3;

class PlayerActivity$2$4 implements View.OnClickListener {

    PlayerActivity$2$4(PlayerActivity$2 playerActivity$2) {
        outer = playerActivity$2;
    }

    @Override
    public void onClick(View view) {
        // play or pause the video
        if (_u6dfu6e0u6dfu6e7u6df._ۣۨۨ۟(fetchVideoView(fetchActivity(getOwnerListener(this))))) {
            // The chain to the view is walked again for each call rather than cached, repeating
            // every guard check each time.
            _u6dfu6e2u6dfu6e6u6e4._ۣ۟ۥۣۨ(fetchVideoView(fetchActivity(getOwnerListener(this))));
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(fetchPlayButton(fetchActivity(getOwnerListener(this))), R.drawable.new_feed_play_icon);
        } else {
            u6e5u6e3u6e8u6df._ۤۨۧ(fetchVideoView(fetchActivity(getOwnerListener(this))));
            _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(fetchPlayButton(fetchActivity(getOwnerListener(this))), R.drawable.new_feed_pause_icon);
        }
    }

    // Guarded accessors; each returns null when its check fails
    public static PlayerActivity$2 getOwnerListener(Object listener) {
        return _u6dfu6e4u6e0u6e8u6e1._ۣۨۢۢ() <= 0 ? ((PlayerActivity$2$4) listener).outer : null;
    }

    public static PlayerActivity fetchActivity(Object listener) {
        return _u6dfu6e1u6e6u6e2u6e3.ۦۦۡۢ() < 0 ? PlayerActivity$2.getActivity((PlayerActivity$2) listener) : null;
    }

    public static VideoView fetchVideoView(Object activity) {
        return _u6dfu6e3u6e3u6e1u6e3.ۥۣۤۥ() < 0 ? PlayerActivity.getVideoView((PlayerActivity) activity) : null;
    }

    public static ImageView fetchPlayButton(Object activity) {
        return u6e6u6e1u6e8u6e1._۟ۦۧۦۣ() <= 0 ? PlayerActivity.getPlayButton((PlayerActivity) activity) : null;
    }


    private final PlayerActivity$2 outer;

}
