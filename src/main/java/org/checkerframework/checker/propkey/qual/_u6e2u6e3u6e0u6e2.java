package org.checkerframework.checker.propkey.qual;

/**
 * Constant accessors only.
 */
public class _u6e2u6e3u6e0u6e2 {

    /**
     * Always returns 1.
     */
    public static int _۟۟ۤۤ() {
        return 1;
    }

    /**
     * Both of these return fixed strings, and callers depend on the exact characters.
     */
    public static String _۟ۤۢۤۢ() {
        return "\u06e8\u06e0\u06e3";
    }

    public static String _ۢۥۣ() {
        return "fPV4JGWn";
    }
}
