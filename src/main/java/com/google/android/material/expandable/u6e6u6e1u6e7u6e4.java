package com.google.android.material.expandable;

public class u6e6u6e1u6e7u6e4 {

    /**
     * All three members return fixed values that never depend on input.
     */
    public static int _۟ۢۡۥۢ() {
        return 1;
    }

    public static String _ۧۢۧ۟() {
        return "\u06e4\u06e4\u06e7";
    }

    public static String _ۨ۟۟() {
        return "27cU5TgLUx5Z";
    }
}
