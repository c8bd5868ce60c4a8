// Stand-in for ExoPlayer 2's TrackSelector: the type newSimpleInstance takes.
package com.google.android.exoplayer2.trackselection;

public abstract class TrackSelector {
}
