package com.google.android.gms.common.logging;

public class _u6e2u6e3 {

    public static int _۟ۤۤۢۡ() {
        return 1;
    }

    /**
     * Returns the same enum constant as LoggingHelper.getTime, TimeUnit.MILLISECONDS, typed as
     * Object.
     */
    public static Object _ۣۡۤۧ() {
        return java.util.concurrent.TimeUnit.MILLISECONDS;
    }
}
