package com.google.android.gms.common.api;

public class ApiCompare {

    /**
     * Throws ClassCastException if a is not a String and NullPointerException if a is null. A null
     * or non-String b gives false.
     */
    public static boolean equals(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
