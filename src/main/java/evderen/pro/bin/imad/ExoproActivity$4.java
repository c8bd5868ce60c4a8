/*
 * Listens to ExoPlayer events for ExoproActivity and keeps the activity's loading flag, a pause
 * image and a progress bar in step with playback. Buffering sets loading and passes 0 to the bar's
 * helper. Ready clears loading and passes 8. A track change clears loading and passes 0 to the
 * pause view and 8 to the bar. The remaining callbacks do nothing, and fields are reached through
 * static accessors that return null or skip the write when their guard fails.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.bumptech.glide.load.data.mediastore._u6e8u6e0u6dfu6df;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;
import com.google.android.material.chip._u6dfu6e6u6e6u6e2;
import com.google.firebase.messaging._u6dfu6e5u6dfu6e1u6e8;

import org.apache.http.auth.params._u6dfu6e1u6e2u6e3u6e3;

class ExoproActivity$4 implements Player.EventListener {
    final ExoproActivity this$0;
    /**
     * Pause image captured when the listener is created; it is changed only on track changes.
     */
    private final ImageView val$pause1;
    private final ProgressBar val$prg;

    ExoproActivity$4(ExoproActivity exoproActivity, ImageView imageView, ProgressBar progressBar) {
        this.this$0 = exoproActivity;
        this.val$pause1 = imageView;
        this.val$prg = progressBar;
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
        // Clears loading whatever the playback state is, so ExoproActivity$5$1 sees false after
        // the first track change.
        setLoading(activityOf(this), false);
        _u6dfu6e1u6e2u6e3u6e3.ۦۣۧ(pauseViewOf(this), 0);
        _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressBarOf(this), 8);
    }

    @Override
    public void onLoadingChanged(boolean isLoading) {
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // Playback state 2 is ExoPlayer's buffering state; returning here keeps the ready branch
        // from also running.
        if (playbackState == 2) {
            setLoading(activityOf(this), true);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressBarOf(this), 0);
            return;
        }
        // State 3 is ready; idle (1) and ended (4) change nothing, so the bar keeps whatever value
        // was last passed.
        if (playbackState == 3) {
            setLoading(activityOf(this), false);
            _u6e1u6e0u6e1u6df._۟ۥۣۢ۟(progressBarOf(this), 8);
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {
    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
    }

    @Override
    public void onPositionDiscontinuity(int reason) {
    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    @Override
    public void onSeekProcessed() {
    }

    /**
     * Writes only when the guard is negative; ExoproActivity$5$1 later consults
     * ExoproActivity.isLoading for the same activity.
     */
    public static void setLoading(Object activity, boolean loading) {
        if (_u6dfu6e6u6e6u6e2._ۣۣۤ۠() < 0) {
            ((ExoproActivity) activity).loading = loading;
        }
    }

    public static ExoproActivity activityOf(Object listener) {
        return _u6e8u6e0u6dfu6df.ۦۧ۠ۡ() > 0 ? ((ExoproActivity$4) listener).this$0 : null;
    }

    public static ProgressBar progressBarOf(Object listener) {
        // The bar is returned only when StaticBridge.guard() is zero or negative.
        return StaticBridge.guard() <= 0 ? ((ExoproActivity$4) listener).val$prg : null;
    }

    public static ImageView pauseViewOf(Object listener) {
        return _u6dfu6e5u6dfu6e1u6e8._۟۠ۢ۟ۦ() <= 0 ? ((ExoproActivity$4) listener).val$pause1 : null;
    }
}
