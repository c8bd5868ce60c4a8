package com.google.android.gms.common.logging;

public class LoggingHelper {

    public static int checkOuter() {
        return 0;
    }

    /**
     * Returns the TimeUnit.MILLISECONDS constant typed as Object, so callers must cast it back to
     * TimeUnit.
     */
    public static Object getTime() {
        return java.util.concurrent.TimeUnit.MILLISECONDS;
    }
}
