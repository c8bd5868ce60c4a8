package org.apache.http.client.params;

/**
 * Holds only constants; the string methods return interned literals and never vary.
 */
public class _u6dfu6e3u6e7u6e7 {

    public static int _۟ۦۣۡۧ() {
        return 1;
    }

    public static String _ۣ۟ۤۢ۟() {
        return "\u06e1\u06e7\u06df";
    }

    public static String _ۣۨۨۥ() {
        return "\u06e7\u06e0\u06e7";
    }
}
