package com.bumptech.glide.disklrucache;

import evderen.pro.bin.imad.ChproActivity;

public class _u6e8u6e4u6e7 {

    public static int _۟ۨۦۤ() {
        return -1;
    }

    public static String _ۣ۟ۥۣۣ() {
        return "MpbAijBN";
    }

    /**
     * activity must be a ChproActivity; p is cast to String first.
     */
    public static void _ۣ۟ۢۢۧ(Object activity, Object p) {
        ((ChproActivity) activity)._changeActivityFont((String) p);
    }
}
