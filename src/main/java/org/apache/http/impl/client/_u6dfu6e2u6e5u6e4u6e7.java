package org.apache.http.impl.client;

/**
 * Holds only constants; the string method returns one interned literal every time.
 */
public class _u6dfu6e2u6e5u6e4u6e7 {

    public static String _ۤ۟۟ۤ() {
        return "7i4nJf4gqOCE";
    }

    public static int ۥۨۢۥ() {
        return 1;
    }
}
