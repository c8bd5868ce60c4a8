package org.apache.http.impl.auth;

/**
 * Holds no state; the single method yields the same value on every call.
 */
public class _u6dfu6e6u6e5u6e1u6e4 {

    public static int _ۣۣ۟۠ۧ() {
        return -1;
    }
}
