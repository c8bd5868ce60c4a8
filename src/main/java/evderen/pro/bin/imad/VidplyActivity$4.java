/*
 * A MediaPlayer completion listener. When playback completes, it passes the activity's image view
 * and the new_feed_play_icon drawable id to a helper.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.executor._u6dfu6e2u6e3u6e2u6e5;
import com.google.android.material.navigation._u6e2u6dfu6e1u6df;
import com.google.firebase.platforminfo._u6e8u6e1u6e4u6e0;

class VidplyActivity$4 implements MediaPlayer.OnCompletionListener {
  final VidplyActivity activity;

  VidplyActivity$4(VidplyActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onCompletion(MediaPlayer mediaPlayer) {
    // The mediaPlayer argument is unused. Only the activity's image view and the fixed drawable id
    // are passed on.
    _u6dfu6e2u6e3u6e2u6e5.ۦۥۤۧ(imageViewOf(getActivity(this)), R.drawable.new_feed_play_icon);
  }

  /**
   * Both accessors return null unless their guard helper returns a negative value, and
   * onCompletion does not check for null.
   */
  public static VidplyActivity getActivity(Object listener) {
    return _u6e8u6e1u6e4u6e0._۟۟ۨۢ۠() < 0 ? ((VidplyActivity$4) listener).activity : null;
  }

  public static ImageView imageViewOf(Object obj) {
    return _u6e2u6dfu6e1u6df._ۣ۟ۧ۟() < 0 ? VidplyActivity.getImageView((VidplyActivity) obj) : null;
  }
}
