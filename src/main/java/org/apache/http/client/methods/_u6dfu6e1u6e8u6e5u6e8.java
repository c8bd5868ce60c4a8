package org.apache.http.client.methods;

/**
 * Holds only constants; the string method returns one interned literal every time.
 */
public class _u6dfu6e1u6e8u6e5u6e8 {

    public static String _ۣۢۦۦ() {
        return "\u06e8\u06e0";
    }

    public static int _ۧۤۡۤ() {
        return 1;
    }
}
