// Stand-in for ExoPlayer 2's ExoPlaybackException: only the type the listeners name (the stand-in player raises none).
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
}
