package com.google.firebase.internal.api;

public class _u6e1u6e0u6e6u6e0 {

    public static String _۟ۧۢۦۢ() {
        return "\u06df\u06e3";
    }

    public static int _۟ۧۤۥۤ() {
        return 1;
    }

    public static String _ۤۥۣ۟() {
        return "\u06e4\u06e1\u06e0";
    }

    public static String _ۧ۟ۢۧ() {
        return "+MWomFxXiD0=";
    }
}
