package org.apache.http.impl.io;

/**
 * Holds no state; state() yields the same value on every call.
 */
public class IoHolder {

    public static int state() {
        return 0;
    }
}
