package org.apache.http.impl.conn.tsccm;

/**
 * Holds only constants; the string method returns one interned literal every time.
 */
public class _u6dfu6e7u6dfu6dfu6e1 {

    public static int _۟ۥۤۡۤ() {
        return 1;
    }

    public static String ۥۤۨۤ() {
        return "\u06e2\u06e7\u06e8";
    }
}
