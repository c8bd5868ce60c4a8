/*
 * A MediaPlayer completion listener. When playback ends, it sets the activity's image view to
 * R.drawable.new_feed_play_icon.
 */
package evderen.pro.bin.imad;

import android.media.MediaPlayer;
import android.widget.ImageView;

import com.bumptech.glide.load.engine.executor.MediaImageHelper;
import com.google.android.material.appbar.AppBarGate;

import okhttp3.internal.http.HttpGate;

class TvplayerActivity$3 implements MediaPlayer.OnCompletionListener {
  final TvplayerActivity activity;
  
  TvplayerActivity$3(TvplayerActivity activity) {
    this.activity = activity;
  }
  
  @Override
  public void onCompletion(MediaPlayer player) {
    MediaImageHelper.setImageResource(getImageView(getActivity(this)), R.drawable.new_feed_play_icon);
  }
  
  public static TvplayerActivity getActivity(Object owner) {
    return (AppBarGate.check() >= 0) ? ((TvplayerActivity$3)owner).activity : null;
  }
  
  /**
   * Returns null unless HttpGate.check() is positive, and that null then goes to setImageResource.
   */
  public static ImageView getImageView(Object owner) {
    return (HttpGate.check() > 0) ? TvplayerActivity.getImageView((TvplayerActivity)owner) : null;
  }
}
