package org.apache.http.client.methods;

/**
 * Holds only constants; each string method returns its own interned literal and the int method
 * never varies.
 */
public class _u6e8u6e7u6e2u6e5 {

    public static String _۟۠ۤۢۡ() {
        return "\u06e5\u06e4\u06e7";
    }

    public static int _۟ۢ۠ۨ۠() {
        return -1;
    }

    public static String _ۡۤۤ۠() {
        return "\u06e5\u06e5\u06e7";
    }

    public static String _ۣ۟ۨ۟۠() {
        return "\u06e3\u06e2\u06e0";
    }

    public static String _ۧ۟ۤۥ() {
        return "\u06e8\u06e5\u06e6";
    }
}
