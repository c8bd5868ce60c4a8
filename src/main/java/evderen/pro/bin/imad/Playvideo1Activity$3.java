/*
 * Completion listener for a MediaPlayer. When playback finishes, it passes the activity's play
 * button and R.drawable.new_feed_play_icon to a static call. The button comes from getPlayButtonOf
 * on the activity reached through this$0, and both helpers return null when their static checks
 * fail.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.widget.ImageView;

import androidx.core.telephony._u6e0u6e6u6e2u6e4;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.gms.common.server._u6e8u6e8u6e6u6e6;

class Playvideo1Activity$3 implements MediaPlayer.OnCompletionListener {
    
    Playvideo1Activity$3(Playvideo1Activity this$0) {
        this.this$0 = this$0;
    }
    final Playvideo1Activity this$0;

    public void onCompletion(MediaPlayer mp) {
       _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(Playvideo1Activity$3.getPlayButton(Playvideo1Activity$3.getActivity(Playvideo1Activity$3.this)), R.drawable.new_feed_play_icon);
    }

    public static ImageView getPlayButton(Object o) {
        return _u6e0u6e6u6e2u6e4._۟ۢ۠ۧۨ() > 0 ? Playvideo1Activity.getPlayButtonOf((Playvideo1Activity) o) : null;
    }

    public static Playvideo1Activity getActivity(Object o) {
        return _u6e8u6e8u6e6u6e6._۠۠۟ۡ() < 0 ? ((Playvideo1Activity$3) o).this$0 : null;
    }
}
