package org.apache.http.impl.entity;

public class _u6e3u6dfu6e4u6e6 {

    public static String _۟۠ۨۦ() {
        return "\u06e6\u06e0\u06e0";
    }

    public static int _ۣ۟ۥۣۧ() {
        return 0;
    }
}
