// Stand-in for ExoPlayer 2's SimpleExoPlayer: keeps the source and the playback state, renders nothing, and tells its listeners of each change on the main thread.
package com.google.android.exoplayer2;

import android.media.PlaybackParams;
import android.os.Handler;
import android.os.Looper;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements ExoPlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<EventListener> listeners = new CopyOnWriteArrayList<>();
    private MediaSource mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private float volume = 1f;
    private PlaybackParameters playbackParameters = PlaybackParameters.DEFAULT;
    /** Bumped by prepare and release, so that steps posted for an earlier source are dropped. */
    private int generation;

    SimpleExoPlayer() {
    }

    public void prepare(MediaSource mediaSource) {
        this.mediaSource = mediaSource;
        int token = ++generation;
        // Unlike ExoPlayer, nothing is loaded, so the player always reaches STATE_READY and never
        // fails or ends.
        moveTo(STATE_BUFFERING, token);
        moveTo(STATE_READY, token);
    }

    private void moveTo(final int state, final int token) {
        handler.post(() -> {
            if (token != generation) return;
            playbackState = state;
            for (EventListener listener : listeners) {
                if (state == STATE_READY) listener.onTracksChanged(TrackGroupArray.EMPTY, new TrackSelectionArray());
                listener.onPlayerStateChanged(playWhenReady, state);
            }
        });
    }

    public void setPlayWhenReady(final boolean playWhenReady) {
        if (this.playWhenReady == playWhenReady) return;
        this.playWhenReady = playWhenReady;
        handler.post(() -> {
            for (EventListener listener : listeners) listener.onPlayerStateChanged(playWhenReady, playbackState);
        });
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public void addListener(EventListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public float getVolume() {
        return volume;
    }

    public PlaybackParameters getPlaybackParameters() {
        return playbackParameters;
    }

    /** The framework's PlaybackParams form of the speed setting (the screens set only the speed). */
    public void setPlaybackParams(PlaybackParams params) {
        // Only the speed is taken; ExoPlayer also takes the pitch.
        final PlaybackParameters applied = new PlaybackParameters(params.getSpeed());
        playbackParameters = applied;
        handler.post(() -> {
            for (EventListener listener : listeners) listener.onPlaybackParametersChanged(applied);
        });
    }

    public void release() {
        generation++;
        listeners.clear();
        mediaSource = null;
        playbackState = STATE_IDLE;
    }
}
