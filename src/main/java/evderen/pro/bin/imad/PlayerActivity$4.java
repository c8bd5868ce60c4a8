/*
 * Completion listener for a MediaPlayer. When playback ends, it passes the activity's image view
 * and the new_feed_play_icon drawable resource id to ۦۥۤۧ.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.exoplayer2.text.u6e6u6e4u6e6u6e2;
import com.google.firebase.auth.internal._u6e8u6e4u6dfu6e8;

class PlayerActivity$4 implements MediaPlayer.OnCompletionListener {
    final PlayerActivity activity;

    PlayerActivity$4(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer player) {
        _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(getImageView(getActivity(this)), R.drawable.new_feed_play_icon);
    }

    // The accessors below return null when their guard check fails.
    public static ImageView getImageView(Object o) {
        // The guard must be strictly negative. Otherwise ۦۥۤۧ receives null as the image view.
        return u6e6u6e4u6e6u6e2._ۣۤۧۡ() < 0 ? PlayerActivity.imageViewOf((PlayerActivity) o) : null;
    }

    public static PlayerActivity getActivity(Object o) {
        // Reads the activity stored at construction. It returns null when the guard value is
        // positive.
        return _u6e8u6e4u6dfu6e8._۟۟ۨۧ۟() <= 0 ? ((PlayerActivity$4) o).activity : null;
    }
}
