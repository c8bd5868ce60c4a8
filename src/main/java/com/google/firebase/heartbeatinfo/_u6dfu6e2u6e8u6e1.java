package com.google.firebase.heartbeatinfo;

import android.content.SharedPreferences;
import evderen.pro.bin.imad.Be4kActivity;

public class _u6dfu6e2u6e8u6e1 {

    public static int _۟۠ۡۧۦ() {
        return 1;
    }

    public static String _ۤۧ۟ۤ() {
        return "\u06e3\u06df";
    }

    public static String ۦۦ۠۠() {
        return "pcVbJw==";
    }

    public static SharedPreferences _ۡۦ۠ۡ(Object activity, Object name, int mode) {
        return ((Be4kActivity) activity).getSharedPreferences((String) name, mode);
    }

    public static void _ۣ۟ۢۦۡ(Object e) {
        ((Exception) e).printStackTrace();
    }
}
