package org.apache.http.impl;

/**
 * Holds no state; the single method yields the same value on every call.
 */
public class _u6dfu6e7u6e4u6e4u6e1 {

    public static int _۠ۡۨ۟() {
        return -1;
    }
}
