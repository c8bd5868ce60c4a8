package com.google.android.gms.common.data;

/**
 * Constant getters: the int is always 1 and the string is always the same literal.
 */
public class _u6dfu6e3u6e3u6e8u6e6 {

    public static int _ۢ۠ۨۨ() {
        return 1;
    }

    public static String ۥۣ۠ۤ() {
        return "\u06df\u06e5\u06e2";
    }
}
