package com.google.android.gms.internal.common;

public class _u6e8u6e3u6dfu6e3 {

    public static int _۟ۧ۠ۤ۟() {
        return 1;
    }

    public static String _ۣ۟ۧۦۣ() {
        return "UpNGL3FT";
    }
}
