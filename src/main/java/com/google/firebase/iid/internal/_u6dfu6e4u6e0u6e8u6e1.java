package com.google.firebase.iid.internal;

import evderen.pro.bin.imad.MatchActivity;

public class _u6dfu6e4u6e0u6e8u6e1 {

    public static int _ۣۨۢۢ() {
        return 0;
    }

    public static void _ۣۨۧۤ(Object activity, int p) {
        ((MatchActivity) activity).setContentView(p);
    }
}
