package org.apache.http.conn.util;

/**
 * Holds no state; both methods yield fixed values on every call.
 */
public class ActivityHelper {

    public static int check() {
        return 0;
    }

    public static int guardValue() {
        return 1;
    }
}
