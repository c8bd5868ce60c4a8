/*
 * Keeps the loading indicator in step with the player: progressbar1 is shown while the player
 * buffers and hidden once it is ready. Only onPlayerStateChanged acts; the other player callbacks
 * are empty, so errors, seeks and track changes leave the indicator as it was. The activity is
 * reached through getOuterOf and its progress bar through getProgressOf.
 */
package evderen.pro.bin.imad;

import android.view.View;
import android.widget.ProgressBar;

import androidx.loader.app._u6e1u6e0u6e1u6df;

import com.bumptech.glide.load.data._u6dfu6e7u6e0u6e2u6e1;
import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import org.apache.http.impl.auth._u6dfu6e6u6e5u6e1u6e4;

class PlayerStateListener implements Player.EventListener {
	final Py3Activity activity;
	
	PlayerStateListener(Py3Activity activity) {
		this.activity = activity;
	}
	
	@Override
	public void onTimelineChanged(Timeline timeline, Object manifest, int index) {
		
	}
	
	@Override
	public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {
		
	}
	
	@Override
	public void onLoadingChanged(boolean isLoading) {
		
	}
	
	@Override
	public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
		// Idle and ended states match neither branch, so the bar keeps whatever visibility it had
		// before.
		if (playbackState == ExoPlayer.STATE_BUFFERING) {
			_u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressOf(getOuterOf(this)), View.VISIBLE);
			
		}
		else if (playbackState == ExoPlayer.STATE_READY) {
			// GONE rather than INVISIBLE, so the bar gives up its space in the layout.
			_u6e1u6e0u6e1u6df._۟ۥۣۢ۟(getProgressOf(getOuterOf(this)), View.GONE);
		}
		
	}
	
	@Override
	public void onRepeatModeChanged(int repeatMode) {
		
	}
	
	@Override
	public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
		
	}
	
	/**
	 * Playback errors are ignored here, so a bar shown during buffering stays visible after an
	 * error.
	 */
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
	public static Py3Activity getOuterOf(Object o) {
		if (_u6dfu6e7u6e0u6e2u6e1.ۥۢۤۨ() > 0) {
			return ((PlayerStateListener) o).activity;
		}
		return null;
	}
	public static ProgressBar getProgressOf(Object o) {
		if (_u6dfu6e6u6e5u6e1u6e4._ۣۣ۟۠ۧ() < 0) {
			return Py3Activity.getProgressbar1((Py3Activity) o);
		}
		return null;
	}
}
