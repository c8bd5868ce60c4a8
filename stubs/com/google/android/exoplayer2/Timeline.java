// Stand-in for ExoPlayer 2's Timeline: only the type the listeners name.
package com.google.android.exoplayer2;

public abstract class Timeline {
}
