package org.apache.http.client.entity;

/**
 * Holds no state; the single method yields the same value on every call.
 */
public class _u6e8u6e8u6e1u6e6 {

    public static int _ۤۨۤۦ() {
        return 1;
    }
}
