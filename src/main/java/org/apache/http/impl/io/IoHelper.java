package org.apache.http.impl.io;

/**
 * Holds no state; flag() yields the same value on every call.
 */
public class IoHelper {

    public static int flag() {
        return -1;
    }
}
