package com.google.android.exoplayer2.core;

public class _u6dfu6e2u6e4u6e6u6df {

    public static int _۟ۡۡ۠ۥ() {
        return 1;
    }

    /**
     * Public and non-final, so any class may reassign it.
     */
    public static int _ۣ۟ۤۤۦ = 709;
}
