package com.google.firebase.provider;

public class u6e6u6e4u6e2u6e6 {

    public static String _۟۠ۧۥۨ() {
        return "AC2DlBF3";
    }

    public static String _۟ۧ۟ۡ۠() {
        return "\u06e4\u06e8\u06e1";
    }

    public static int _ۣ۟ۧ۠ۨ() {
        return 1;
    }

    public static String _ۧۢۧۨ() {
        return "\u06e6\u06e5";
    }
}
