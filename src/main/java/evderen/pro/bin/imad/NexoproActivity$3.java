/*
 * Reacts to player events by toggling the activity's loading flag and two views. A buffering state
 * sets loading and passes 0 for the progress bar. A ready state clears loading and passes 8. A
 * change of tracks clears loading, passes 0 for pause1 and 8 for the progress bar. The values 0
 * and 8 are those of View.VISIBLE and View.GONE. Every other callback is empty. Field access goes
 * through static accessors that return null, or skip the write, unless a helper's result passes a
 * sign check.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.core.telephony._u6e0u6e6u6e2u6e4;
import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;
import org.apache.http.client.methods._u6dfu6e1u6e8u6e5u6e8;
import org.apache.http.conn.routing._u6e8u6e8u6e0;
import org.checkerframework.checker.guieffect.qual._u6dfu6e6u6e8u6e5u6e8;

/**
 * Built with the activity and the two views, which are kept for the player's lifetime.
 */
class NexoproActivity$3 implements Player.EventListener {

    final NexoproActivity activity;

    private final ImageView pause1;

    private final ProgressBar progress;

    NexoproActivity$3(NexoproActivity this$0, ImageView imageview, ProgressBar progressbar) {
        activity = this$0;
        pause1 = imageview;
        progress = progressbar;
    }

    public void onLoadingChanged(boolean flag)
    {
    }

    public void onPlaybackParametersChanged(PlaybackParameters playbackparameters)
    {
    }

    public void onPlayerError(ExoPlaybackException exoplaybackexception)
    {
    }

    public void onPlayerStateChanged(boolean flag, int i)
    {
        // State 2 is Player.STATE_BUFFERING. The early return keeps this branch from falling into
        // the ready check.
        if(i == 2)
        {
            setLoading(getActivity(this), true);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgress(this), 0);
            return;
        }
        // State 3 is Player.STATE_READY. Idle (1) and ended (4) change nothing here.
        if(i == 3)
        {
            setLoading(getActivity(this), false);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgress(this), 8);
        }
    }

    public void onPositionDiscontinuity(int i)
    {
    }

    public void onRepeatModeChanged(int i)
    {
    }

    public void onSeekProcessed()
    {
    }

    public void onShuffleModeEnabledChanged(boolean flag)
    {
    }

    public void onTimelineChanged(Timeline timeline, Object obj, int i)
    {
    }

    /**
     * Runs whenever the track selection changes, even without a state change, so loading is
     * cleared here as well.
     */
    public void onTracksChanged(TrackGroupArray trackgrouparray, TrackSelectionArray trackselectionarray)
    {
        setLoading(getActivity(this), false);
        _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(getPause1(this), 0);
        _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgress(this), 8);
    }

    /**
     * Writes the activity's loading field only when the helper returns a positive value; otherwise
     * the flag keeps its old value.
     */
    public static void setLoading(Object obj, boolean value){
  if (_u6e8u6e8u6e0._ۨۧۥۡ() > 0){
        ((NexoproActivity)obj).loading = value;
  }

}

    public static ImageView getPause1(Object obj){
  // Unlike the other accessors here, this one needs a strictly negative helper result to return
  // pause1.
  if (_u6dfu6e6u6e8u6e5u6e8._ۢۧۦۥ() < 0){
        return ((NexoproActivity$3)obj).pause1;
  }

return null;
}

public static NexoproActivity getActivity(Object obj){
  if (_u6dfu6e1u6e8u6e5u6e8._ۧۤۡۤ() > 0){
        return ((NexoproActivity$3)obj).activity;
  }

return null;
}

public static ProgressBar getProgress(Object obj){
  if (_u6e0u6e6u6e2u6e4._۟ۢ۠ۧۨ() >= 0){
        return ((NexoproActivity$3)obj).progress;
  }

return null;
}

}
