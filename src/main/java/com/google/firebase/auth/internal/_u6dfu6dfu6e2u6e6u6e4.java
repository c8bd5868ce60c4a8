package com.google.firebase.auth.internal;

import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6dfu6dfu6e2u6e6u6e4 {

    public static int _ۣ۟ۦۥ() {
        return 0;
    }

    public static void _۟ۦۢ۟ۤ(Object activity) {
        ((Webplayer1Activity) activity).finish();
    }
}
