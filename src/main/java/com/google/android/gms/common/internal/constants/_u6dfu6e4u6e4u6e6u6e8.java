package com.google.android.gms.common.internal.constants;

public class _u6dfu6e4u6e4u6e6u6e8 {

    public static String _۟۠۠ۡ۟() {
        return "\u06e4\u06e6\u06e1";
    }

    public static int _۟ۤۧۡۡ() {
        return 1;
    }

    /**
     * This field is public, static and not final, so any class can reassign it at runtime.
     */
    public static int _ۣ۠ۤۦ = 471;

    public static String ۥ۠ۡۦ() {
        return "\u06e7\u06e6\u06e3";
    }
}
