package com.google.firebase.internal.api;

import evderen.pro.bin.imad.VexoActivity;

public class u6e5u6e5u6e2u6e4 {

    public static String _۟ۥۣۧۢ() {
        return "\u06e6\u06e8\u06e2";
    }

    public static String _۟ۥۣۧۧ() {
        return "0z4808Q=";
    }

    public static String _۟ۧ۟۠ۦ() {
        return "OQaBsSOBwubRHw==";
    }

    public static int _۟ۧۡۤۧ() {
        return 1;
    }

    public static void _ۨ۟ۧ۟(Object activity, int p) {
        ((VexoActivity) activity).setRequestedOrientation(p);
    }
}
