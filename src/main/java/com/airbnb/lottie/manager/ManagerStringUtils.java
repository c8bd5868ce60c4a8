package com.airbnb.lottie.manager;

/**
 * guardValue always returns 0; idSeed always returns one fixed string.
 */
public class ManagerStringUtils {

    public static int guardValue() {
        return 0;
    }

    public static String idSeed() {
        return "\u06e7\u06e6\u06e3";
    }
}
