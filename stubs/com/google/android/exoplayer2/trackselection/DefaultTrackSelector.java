// Stand-in for ExoPlayer 2's DefaultTrackSelector: the stand-in player selects no tracks, so it holds nothing.
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector extends TrackSelector {
    public DefaultTrackSelector(TrackSelection.Factory trackSelectionFactory) {
    }
}
