// Stand-in for ExoPlayer 2's DataSource: the Factory type the media sources take.
package com.google.android.exoplayer2.upstream;

public interface DataSource {
    interface Factory {
    }
}
