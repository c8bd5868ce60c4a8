package com.google.android.material.chip;

public class _u6dfu6e1u6e3u6dfu6e3 {

    public static String _۟ۡۦۤۦ() {
        return "\u06e3\u06e1\u06e7";
    }

    public static int _۠۠ۤ۠() {
        return -1;
    }

    public static String _ۣۢۢ۟() {
        return "\u06e4\u06e7\u06e1";
    }

    public static String _ۧ۠ۡۨ() {
        return "\u06e3\u06e7\u06e7";
    }

    /**
     * Returns -1, the same value as the other int getter in this class.
     */
    public static int checkChip() {
        return -1;
    }
}
