package com.google.android.exoplayer2.text.tx3g;

public class _u6e2u6e2u6e4u6e1 {

    public static String _۟ۤۦ۠ۥ() {
        return "3t5FJLln";
    }

    public static String _۟ۥ۠ۧۥ() {
        return "\u06e3\u06e3\u06e7";
    }

    /**
     * Mutable public static starting at 854.
     */
    public static int _۠ۥ۠۠ = 854;

    public static int _ۣ۠۟ۧ() {
        return 1;
    }
}
