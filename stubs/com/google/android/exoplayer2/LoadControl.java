// Stand-in for ExoPlayer 2's LoadControl: the type newSimpleInstance takes.
package com.google.android.exoplayer2;

public interface LoadControl {
}
