package org.apache.http.impl.conn.tsccm;

/**
 * Holds no state; state() yields the same value on every call.
 */
public class ConnPool {

    public static int state() {
        return 1;
    }
}
