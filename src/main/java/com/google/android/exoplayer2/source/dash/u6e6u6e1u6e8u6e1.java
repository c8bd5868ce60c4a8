package com.google.android.exoplayer2.source.dash;

public class u6e6u6e1u6e8u6e1 {

    public static String _۟ۢۨۡ۠() {
        return "bDUGkqfGQh4=";
    }

    public static String _۟ۦ۟۟ۡ() {
        return "\u06e6\u06e3\u06e7";
    }

    public static int _۟ۦۧۦۣ() {
        return -1;
    }

    public static String _۟ۧۡۥ۟() {
        return "\u06e3\u06df";
    }

    public static String _ۣ۟ۤ۠() {
        return "QtOfeDBG8Xi5dg==";
    }
}
