// Stand-in for ExoPlayer 2's TrackSelection: the Factory type DefaultTrackSelector takes.
package com.google.android.exoplayer2.trackselection;

public interface TrackSelection {
    interface Factory {
    }
}
