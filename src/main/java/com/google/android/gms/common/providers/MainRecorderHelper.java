package com.google.android.gms.common.providers;

/**
 * Constant getters: check always returns 0 and idSeed returns a fixed literal.
 */
public class MainRecorderHelper {

    public static int check() {
        return 0;
    }

    public static String idSeed() {
        return "\u06df\u06e1\u06e0";
    }
}
