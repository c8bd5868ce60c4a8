package com.monstertechno.adblocker.util;

public class _u6dfu6e6u6e4u6e0u6e8 {

    public static String _۟ۡۥۦ۟() {
        return "\u06e6\u06df\u06df";
    }

    public static int _۟ۧۢۤۥ() {
        return 1;
    }

    public static String _ۤۦۥۢ() {
        return "\u06df\u06e8\u06e6";
    }

    public static String ۥۣۡ() {
        return "\u06e6\u06e7\u06e3";
    }
}
