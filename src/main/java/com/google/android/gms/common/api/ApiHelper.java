package com.google.android.gms.common.api;

public class ApiHelper {

    public static String idSeed() {
        return "\u06e4\u06e0\u06e8";
    }

    /**
     * check and isEqual behave the same: a must be a non-null String, and b may be anything.
     */
    public static boolean check(Object a, Object b) {
        return ((String) a).equals(b);
    }

    public static boolean isEqual(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
