package com.google.android.gms.common.annotation;

public class _u6dfu6e0u6e3u6e5u6e7 {

    public static String _۟ۤۢۦۡ() {
        return "\u06df\u06e5\u06e5";
    }

    public static int _ۣۣ۟ۤۤ() {
        return -1;
    }

    public static String ۦۢ۟ۦ() {
        return "7GmEkA==";
    }
}
