package com.google.android.gms.common.api;

public class ApiUtils {

    /**
     * A null a throws NullPointerException, while a null b simply returns false.
     */
    public static boolean isSame(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
