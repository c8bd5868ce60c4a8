package org.apache.http.conn.scheme;

/**
 * Holds only constants; the string method returns one interned literal every time.
 */
public class _u6e3u6e8u6e7 {

    public static int _۟ۦۦۢۨ() {
        return -1;
    }

    public static String _ۧۤۨۨ() {
        return "\u06e7\u06e1\u06df";
    }
}
