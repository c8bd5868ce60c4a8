// Stand-in for ExoPlayer 2's TrackSelectionArray: the selections the listeners are told of.
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
    public final int length;

    public TrackSelectionArray(TrackSelection... trackSelections) {
        length = trackSelections.length;
    }
}
