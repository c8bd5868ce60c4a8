package com.google.android.exoplayer2.text.cea;

import evderen.pro.bin.imad.PlayerActivity;

public class _u6dfu6e3u6e1u6e2u6e2 {

    public static int _ۨۥ۠ۧ() {
        return -1;
    }

    /**
     * Calls finish on a PlayerActivity; other types throw ClassCastException.
     */
    public static void _ۡۧ۟ۢ(Object activity) {
        ((PlayerActivity) activity).finish();
    }
}
