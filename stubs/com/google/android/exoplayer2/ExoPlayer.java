// Stand-in for ExoPlayer 2's ExoPlayer interface: the Player type whose STATE_* constants the screens read.
package com.google.android.exoplayer2;

public interface ExoPlayer extends Player {
}
