package com.bumptech.glide.load.data;

import evderen.pro.bin.imad.WebplayerActivity;

public class _u6dfu6e0u6e8u6e8 {

    public static String _۟ۢ۟۟ۧ() {
        return "L6pIm9AZxd6MiA==";
    }

    public static int _ۣۤۢ۟() {
        return 1;
    }

    /**
     * activity must be a WebplayerActivity; the four texts are cast to String and cancel passes
     * unchanged.
     */
    public static void _۟ۥۢۦ(Object activity, Object title, Object message, Object first, Object second, boolean cancel) {
        ((WebplayerActivity) activity)._dialog2((String) title, (String) message, (String) first, (String) second, cancel);
    }
}
