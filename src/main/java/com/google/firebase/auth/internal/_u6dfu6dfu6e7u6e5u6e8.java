package com.google.firebase.auth.internal;

import android.content.Context;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6dfu6dfu6e7u6e5u6e8 {

    public static String _۠ۨۨۤ() {
        return "\u06e6\u06e7\u06e0";
    }

    public static String _ۣۡۨۤ() {
        return "\u06e3\u06e7";
    }

    public static String _ۤۧۨۦ() {
        return "\u06e1\u06e0\u06e6";
    }

    public static String _ۧۥۢ۟() {
        return "\u06e0\u06e2";
    }

    public static int checkAuth() {
        return 1;
    }

    public static String ۦۣۤۤ() {
        return "";
    }

    public static int ۦۨۤۦ() {
        return 0;
    }

    public static Context _۟ۦۣۨۨ(Object activity) {
        return ((WebnewActivity) activity).getApplicationContext();
    }
}
