package org.apache.http.client.utils;

/**
 * Holds only constants; both string methods return interned literals, identical by reference
 * across calls.
 */
public class _u6e1u6e4u6e3u6df {

    public static String _ۣ۟ۡۦۢ() {
        return "phgY7uI=";
    }

    public static int _ۣ۟ۤۢۦ() {
        return 1;
    }

    public static String ۦۨۧۦ() {
        return "PG/zDEE=";
    }
}
