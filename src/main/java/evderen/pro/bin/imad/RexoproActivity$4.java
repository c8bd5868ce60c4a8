/*
 * ExoPlayer event listener that keeps the activity's loading flag in step with playback: buffering
 * sets it, while the ready state and any track change clear it. It also holds the pause ImageView
 * handed in by the activity, which a track change passes with 0 to a further call. All other
 * player callbacks are empty, so those events change nothing.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.mediacodec._u6e4u6e7u6e2u6df;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.conn.routing._u6dfu6e2u6e5u6e1u6e1;

class RexoproActivity$4 implements Player.EventListener {
   final RexoproActivity activity;
   private final ImageView pauseView;

   RexoproActivity$4(RexoproActivity owner, ImageView pause) {
      this.activity = owner;
      this.pauseView = pause;
   }

   public static ImageView getPauseView(Object listener) {
      return _u6e4u6e7u6e2u6df._ۢ۠ۡۨ() <= 0 ? ((RexoproActivity$4)listener).pauseView : null;
   }

   public static RexoproActivity ownerOf(Object listener) {
      return _u6dfu6e2u6e5u6e1u6e1._۟ۦۥۦۤ() > 0 ? ((RexoproActivity$4)listener).activity : null;
   }

   /**
    * The write happens only when the guard call returns negative; a failed guard leaves loading
    * unchanged.
    */
   public static void setLoading(Object owner, boolean loading) {
      if (_u6dfu6e5u6dfu6e1u6e8._۟۠ۢ۟ۦ() < 0) {
         ((RexoproActivity)owner).loading = loading;
      }
   }

   @Override
   public void onLoadingChanged(boolean isLoading) {
   }

   @Override
   public void onPlayerError(ExoPlaybackException error) {
   }

   // Marks the activity as loading while buffering and clears the flag once ready.
   @Override
   public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
      // In ExoPlayer, 2 is Player.STATE_BUFFERING and 3 is Player.STATE_READY. The idle and ended
      // states fall through and leave the flag as it was.
      if (playbackState == 2) {
         RexoproActivity owner = ownerOf(this);
         setLoading(owner, true);
      } else if (playbackState == 3) {
         RexoproActivity owner = ownerOf(this);
         setLoading(owner, false);
      }

   }

   @Override
   public void onPlaybackParametersChanged(PlaybackParameters parameters) {
   }

   @Override
   public void onPositionDiscontinuity(int reason) {
   }

   @Override
   public void onRepeatModeChanged(int repeatMode) {
   }

   @Override
   public void onSeekProcessed() {
   }

   @Override
   public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
   }

   @Override
   public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
   }

   @Override
   public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
      // Clears loading regardless of playWhenReady or playback state, so the flag can drop even
      // while the last reported state was buffering.
      RexoproActivity owner = ownerOf(this);
      setLoading(owner, false);
      _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPauseView(this), 0);
   }
}
