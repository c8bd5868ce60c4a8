/*
 * Seek progress is staged in the activity's seek field on each change and applied only when the
 * finger lifts. onStopTrackingTouch reads the field back, truncates it to int and passes it with
 * the activity's video view to a helper call. All state lives on the outer TvplayerActivity,
 * reached through this$0.
 */
package evderen.pro.bin.imad;

import android.widget.SeekBar;
import android.widget.VideoView;

import androidx.core.view.inputmethod._u6dfu6e4u6e7u6e3;

import com.bumptech.glide.signature._u6e3u6e3u6e7u6e0;
import com.google.android.exoplayer2.mediacodec.u6e5u6e0u6e6u6df;
import com.google.android.material.expandable.u6e6u6e1u6e7u6e4;
import com.google.android.material.floatingactionbutton._u6e1u6e3u6dfu6e4;

/**
 * Seek bar listener that records progress on the activity and pushes the stored seek value to the
 * video view when the touch is released.
 */
class TvplayerActivity$13 implements SeekBar.OnSeekBarChangeListener {
   final TvplayerActivity this$0;

   TvplayerActivity$13(TvplayerActivity activity) {
      this$0 = activity;
   }

   @Override
   public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
      // The int progress widens to double for storage; for example, progress 4500 is stored as
      // 4500.0.
      setSeek(getActivity(this), progress);
   }

   @Override
   public void onStartTrackingTouch(SeekBar bar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar bar) {
      // The cast truncates toward zero, so a stored 4500.7 reaches the helper as 4500.
      _u6e1u6e3u6dfu6e4._ۣ۟۠۟ۧ(getVideoView(getActivity(this)), (int) getSeek(getActivity(this)));
   }

   public static VideoView getVideoView(Object activity) {
      return _u6dfu6e4u6e7u6e3._۟۠۠ۢۤ() >= 0 ? TvplayerActivity.videoViewOf((TvplayerActivity) activity) : null;
   }

   public static TvplayerActivity getActivity(Object listener) {
      return u6e6u6e1u6e7u6e4._۟ۢۡۥۢ() >= 0 ? ((TvplayerActivity$13) listener).this$0 : null;
   }

   public static double getSeek(Object activity) {
      // Reports 0.0 instead of the field when the guard result is not positive.
      return _u6e3u6e3u6e7u6e0.ۥ۟۟۠() > 0 ? TvplayerActivity.seekOf((TvplayerActivity) activity) : 0.0;
   }

   public static void setSeek(Object activity, double seek) {
      // The write happens only when the guard call returns zero or less; otherwise the change is
      // dropped and the later release reuses the older value.
      if(u6e5u6e0u6e6u6df.ۥۣۢ۠() <= 0) {
         ((TvplayerActivity) activity).seek = seek;
      }
   }
}
