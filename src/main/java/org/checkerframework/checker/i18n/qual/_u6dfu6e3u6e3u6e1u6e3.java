package org.checkerframework.checker.i18n.qual;

public class _u6dfu6e3u6e3u6e1u6e3 {

    public static String _ۣ۟۟۠ۨ() {
        return "\u06e8\u06e6\u06e2";
    }

    public static int ۥۣۤۥ() {
        return -1;
    }
}
