package com.google.android.exoplayer2.audio;

public class _u6dfu6e1u6e4u6e6u6e2 {

    public static String _۟ۥۢۤ۠() {
        return "\u06e1\u06e3\u06e4";
    }

    public static int _ۣ۠۠ۦ() {
        return 1;
    }

    public static int checkAudio() {
        return 1;
    }
}
