package com.google.android.gms.common.util;

public class u6e5u6dfu6e0u6e1 {

    public static String _۟۠ۨ۠ۦ() {
        return "Au3FfO/N6g==";
    }

    public static String _۠۟ۢۤ() {
        return "\u06e4\u06e5\u06e6";
    }

    public static String _ۣ۟ۨ۟() {
        return "m4qFUA==";
    }

    public static int _ۣۢۤۡ() {
        return 1;
    }

    /**
     * This field is public, static and not final, so any caller can overwrite it.
     */
    public static int _ۧۢۨ۟ = 32;
}
