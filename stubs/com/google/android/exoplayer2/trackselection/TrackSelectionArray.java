// Stand-in for ExoPlayer 2's TrackSelectionArray: the selections the listeners are told of (the stand-in player selects none).
package com.google.android.exoplayer2.trackselection;

public final class TrackSelectionArray {
}
