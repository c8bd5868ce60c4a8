package com.google.android.material.appbar;

public class _u6dfu6e4u6e3u6e7u6e3 {

    public static String _۟۟ۢۦۧ() {
        return "\u06df\u06e1\u06e1";
    }

    public static String _ۤۥۥ۠() {
        return "weRxb49nzR/RxQ==";
    }

    /**
     * Always returns 1, while both string getters return fixed literals.
     */
    public static int _ۤۦۡۢ() {
        return 1;
    }
}
