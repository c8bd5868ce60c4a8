// Stand-in for ExoPlayer 2's ExtractorsFactory: the type ExtractorMediaSource takes.
package com.google.android.exoplayer2.extractor;

public interface ExtractorsFactory {
}
