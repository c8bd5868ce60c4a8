package com.google.firebase.auth.internal;

import evderen.pro.bin.imad.VipchActivity;

public class _u6dfu6e5u6e1u6e6u6e1 {

    public static String _۟ۢ۟۠ۤ() {
        return "\u06e8\u06e4\u06e5";
    }

    public static String ۥ۠۠۠() {
        return "7MjE8bGm6g==";
    }

    public static int ۦۨۨۧ() {
        return -1;
    }

    public static void _۟ۧۧ۟۠(Object activity) {
        ((VipchActivity) activity).finishAffinity();
    }
}
