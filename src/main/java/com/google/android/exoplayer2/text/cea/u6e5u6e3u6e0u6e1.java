package com.google.android.exoplayer2.text.cea;

public class u6e5u6e3u6e0u6e1 {

    public static String _۟۟ۥۦۨ() {
        return "\u06e2\u06e2\u06e2";
    }

    public static String _ۣۣ۟ۢۤ() {
        return "\u06e0\u06e5\u06e4";
    }

    public static int _ۧۥۣۣ = 0;

    public static int ۦۧ۠ۧ() {
        return 1;
    }
}
