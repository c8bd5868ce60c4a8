package org.apache.http.impl.io;

/**
 * Holds only constants; each string method returns its own interned literal and the int method
 * never varies.
 */
public class _u6dfu6e1u6e6u6e2u6e3 {

    public static String _۟۟ۨۤۥ() {
        return "\u06e6\u06e3\u06e3";
    }

    public static String _۟ۡۢۥ۟() {
        return "fUFgePM=";
    }

    public static String ۥۦۥ۠() {
        return "WK3HSbWywLnc";
    }

    public static int ۦۦۡۢ() {
        return -1;
    }
}
