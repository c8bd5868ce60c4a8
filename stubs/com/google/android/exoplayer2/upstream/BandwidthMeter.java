// Stand-in for ExoPlayer 2's BandwidthMeter: the type AdaptiveTrackSelection.Factory takes.
package com.google.android.exoplayer2.upstream;

public interface BandwidthMeter {
}
