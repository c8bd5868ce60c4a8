package org.apache.commons.logging.impl;

/**
 * Holds only constants; each string method returns its own interned literal and the int method
 * never varies.
 */
public class _u6dfu6e3u6e7u6e4u6e6 {

    public static String _۟۟ۤ۟ۢ() {
        return "\u06e5\u06e5\u06e5";
    }

    public static int _۟ۢ۟۟() {
        return -1;
    }

    public static String _۟ۢ۠ۨۨ() {
        return "\u06e4\u06e0\u06e8";
    }

    public static String _۟ۥۡۢۧ() {
        return "6WGfp8I=";
    }

    public static String _ۣ۠ۨ() {
        return "c5ZEiGDG";
    }
}
