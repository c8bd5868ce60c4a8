package org.checkerframework.checker.optional.qual;

/**
 * Constant accessors only.
 */
public class _u6e3u6df {

    /**
     * Always returns 1.
     */
    public static int _ۣۣ۟ۨۦ() {
        return 1;
    }

    /**
     * Each of these returns a fixed three-character string.
     */
    public static String _ۣۧۦۡ() {
        return "\u06df\u06e1\u06e5";
    }

    public static String ۦ۟ۥ۟() {
        return "\u06e1\u06e6\u06e6";
    }
}
