package com.google.android.exoplayer2.source.chunk;

import android.content.res.AssetManager;
import android.net.NetworkCapabilities;
import evderen.pro.bin.imad.Be4kActivity;

public class _u6dfu6e5u6e3u6e6u6df {

    public static String _۟ۧ۠ۢۥ() {
        return "jLX3Y0yF";
    }

    public static int _ۨۦ۠ۦ() {
        return -1;
    }

    /**
     * Accepts only a Be4kActivity; other types throw ClassCastException.
     */
    public static AssetManager _۟ۥۨ۠ۤ(Object activity) {
        return ((Be4kActivity) activity).getAssets();
    }

    /**
     * transport should be one of the NetworkCapabilities TRANSPORT_ constants.
     */
    public static boolean _ۧۧ۠ۡ(Object capabilities, int transport) {
        return ((NetworkCapabilities) capabilities).hasTransport(transport);
    }
}
