package com.google.android.material.animation;

public class _u6dfu6e0u6dfu6e2u6e6 {

    public static int _۠ۢۥۨ() {
        return 1;
    }

    /**
     * This field is public and not final. It starts at 0 and any class can change it.
     */
    public static int _ۧۦ۠ۡ = 0;

    public static String _ۨۤۢ۟(long value) {
        return String.valueOf(value);
    }
}
