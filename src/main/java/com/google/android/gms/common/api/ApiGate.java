package com.google.android.gms.common.api;

public class ApiGate {

    /**
     * Fails unless a is a non-null String. Any b that is not an equal String gives false.
     */
    public static boolean areEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
