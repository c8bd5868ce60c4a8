package com.google.android.gms.internal.base;

/**
 * Constant getters: flag returns -1 and getTvLevel returns 0.
 */
public class TvplayerDownloadHelper {

    public static int flag() {
        return -1;
    }

    public static int getTvLevel() {
        return 0;
    }
}
