package com.google.android.gms.common.api;

public class ObjectsHelper {

    public static int flag() {
        return 1;
    }

    /**
     * A non-String a throws ClassCastException, and a null a throws NullPointerException.
     */
    public static boolean equals(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
