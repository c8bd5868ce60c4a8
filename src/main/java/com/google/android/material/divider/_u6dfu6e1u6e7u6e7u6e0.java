package com.google.android.material.divider;

public class _u6dfu6e1u6e7u6e7u6e0 {

    /**
     * Both members return fixed values, 1 and a constant string, independent of input.
     */
    public static int _ۣ۟۠ۥۤ() {
        return 1;
    }

    public static String ۦۡ۠ۤ() {
        return "T67Uj1IzS/CY";
    }
}
