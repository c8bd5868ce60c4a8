package com.google.android.gms.common.api;

public class _u6e2u6e5u6e0u6e2 {

    public static String _۟ۡۤۧ() {
        return "xQ899xC+k/8=";
    }

    /**
     * This getter and checkApi both always return -1.
     */
    public static int _ۡۤۥۥ() {
        return -1;
    }

    public static String _ۣ۟۟ۤۢ() {
        return "TVLkr4Q=";
    }

    public static int checkApi() {
        return -1;
    }
}
