package org.apache.http.conn.util;

/**
 * Holds only constants; both methods yield the same value on every call.
 */
public class XorStringDecoder {

    public static int check() {
        return -1;
    }

    public static String idSalt() {
        return "\u06e3\u06e7\u06e5";
    }
}
