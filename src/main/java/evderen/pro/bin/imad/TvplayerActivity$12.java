/*
 * A seek bar listener that sends each progress value to a helper call, along with the activity's
 * audioManager and the constants 3 and 0. The touch start and stop callbacks do nothing.
 */
package evderen.pro.bin.imad;

import android.media.AudioManager;
import android.widget.SeekBar;

import androidx.activity._u6dfu6dfu6e2u6e7u6e8;

import com.bumptech.glide.load.engine.cache._u6e2u6e4u6e3u6e8;
import com.google.android.gms.internal.base._u6dfu6e4u6e2u6e1u6e6;

class TvplayerActivity$12 implements SeekBar.OnSeekBarChangeListener {
   final TvplayerActivity this$0;

   TvplayerActivity$12(TvplayerActivity activity) {
      this$0 = activity;
   }

   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      // Runs on every change, whether it comes from the user or from code, because fromUser is not
      // checked.
      _u6dfu6dfu6e2u6e7u6e8.ۦۧ۟ۤ(getAudioManager(getActivity(this)), 3, progress, 0);
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
   }

   public static TvplayerActivity getActivity(Object listener) {
      return _u6dfu6e4u6e2u6e1u6e6._ۣ۟۠ۤ() >= 0 ? ((TvplayerActivity$12) listener).this$0 : null;
   }

   public static AudioManager getAudioManager(Object activity) {
      // The test is inverted here: the audioManager field is returned only when the guard call is
      // negative, otherwise null goes to the helper.
      return _u6e2u6e4u6e3u6e8._ۨۤ۟ۥ() < 0 ? ((TvplayerActivity) activity).audioManager : null;
   }
}
