package com.google.android.gms.common.data;

/**
 * Both getters return fixed string literals that never change between calls.
 */
public class DataGate {

    public static String idKey() {
        return "\u06e6\u06e1\u06e7";
    }

    public static String idSeed() {
        return "\u06e6\u06e8\u06e4";
    }
}
