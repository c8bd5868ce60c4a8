package org.checkerframework.common.reflection.qual;

/**
 * Holds a single stack-trace delegate.
 */
public class LogHelper {

    /**
     * Only an Exception is accepted; an Error or other Throwable throws ClassCastException at the
     * cast.
     */
    public static void logError(Object error) {
        ((Exception) error).printStackTrace();
    }
}
