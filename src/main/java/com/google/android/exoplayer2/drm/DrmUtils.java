package com.google.android.exoplayer2.drm;

public class DrmUtils {

}
