/*
 * Keeps the activity's loading flag, its progress spinner and its pause icon in step with
 * ExoPlayer events. Buffering sets the flag and shows the spinner, and ready clears both. A track
 * change also clears them and shows the pause icon. VexoActivityTimerRunnable reads the flag
 * through VexoActivity.isLoading.
 */
package evderen.pro.bin.imad;

import android.widget.ImageView;
import android.widget.ProgressBar;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

class VexoActivityPlayerListener implements Player.EventListener {

    final VexoActivity activity;

    private final ProgressBar progressBar;
    private final ImageView pauseView;


    VexoActivityPlayerListener(VexoActivity activity
            , ImageView pauseView , ProgressBar progressBar) {
        this.activity = activity;
        this.pauseView = pauseView;
        this.progressBar = progressBar;
    }


    /**
     * This and the other empty callbacks leave errors, seeks, timeline and parameter changes
     * without any change to the UI.
     */
    @Override
    public void onLoadingChanged(boolean isLoading) {

    }


    @Override
    public void onPlayerError(ExoPlaybackException error) {

    }


    @Override
    public void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {

    }


    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        // STATE_IDLE and STATE_ENDED match neither branch, so the flag and the spinner stay as the
        // last buffering or ready event left them.
        if (playbackState == Player.STATE_BUFFERING) {
            activity.loading = true;
            progressBar.setVisibility(ProgressBar.VISIBLE);
        } else if (playbackState == Player.STATE_READY) {
            activity.loading = false;
            progressBar.setVisibility(ProgressBar.GONE);
        }
    }


    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest
            , int reason) {

    }


    /**
     * The media counts as loaded here even if no READY state has arrived yet, and the pause icon
     * becomes visible.
     */
    @Override
    public void onTracksChanged(TrackGroupArray trackGroups
            , TrackSelectionArray trackSelections) {
        activity.loading = false;
        pauseView.setVisibility(ImageView.VISIBLE);
        progressBar.setVisibility(ProgressBar.GONE);
    }


    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }


    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }


    @Override
    public void onPositionDiscontinuity(int reason) {

    }


    @Override
    public void onSeekProcessed() {

    }

}
