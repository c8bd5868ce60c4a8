package com.google.android.exoplayer2.metadata.id3;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public class _u6e0u6e8u6e3u6e4 {

    public static int _۟ۥۨ() {
        return 1;
    }

    public static String _ۣۢۢۧ() {
        return "\u06e6\u06e0\u06e6";
    }

    /**
     * getNetworkCapabilities can return null for an unknown network, so callers must check before
     * use.
     */
    public static NetworkCapabilities _ۣ۟ۡۥ۟(Object manager, Object network) {
        return ((ConnectivityManager) manager).getNetworkCapabilities((Network) network);
    }
}
