package com.google.android.exoplayer2.text;

public class u6e6u6e4u6e6u6e2 {

    public static int _ۣۤۧۡ() {
        return -1;
    }

    public static String _ۧ۠ۢ() {
        return "4RKpFw==";
    }
}
