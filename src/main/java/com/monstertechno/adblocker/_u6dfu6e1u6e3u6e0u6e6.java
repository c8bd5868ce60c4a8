package com.monstertechno.adblocker;

public class _u6dfu6e1u6e3u6e0u6e6 {

    public static int _ۣۣۧۤ() {
        return 1;
    }

    public static String ۥۣ۠ۢ() {
        return "\u06e1\u06e2\u06e3";
    }
}
