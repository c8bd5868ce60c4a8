package com.google.android.gms.common.util;

public class _u6dfu6e0u6e0u6e2u6e4 {

    public static int _ۤۥ۟ۤ() {
        return -1;
    }

    public static String _ۧ۠۟ۦ() {
        return "\u06e4\u06e8";
    }
}
