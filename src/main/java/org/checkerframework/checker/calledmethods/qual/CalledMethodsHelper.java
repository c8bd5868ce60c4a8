package org.checkerframework.checker.calledmethods.qual;

import java.util.TimerTask;

/**
 * Static delegates for a fixed key string and for cancelling a TimerTask.
 */
public class CalledMethodsHelper {

    /**
     * Returns a fixed string. Callers depend on its exact characters.
     */
    public static String getCalledKey() {
        return "9tmydsS0+g==";
    }

    /**
     * The boolean from TimerTask.cancel is dropped, so callers cannot tell whether a pending run
     * was stopped.
     */
    public static void cancel(Object task) {
        ((TimerTask) task).cancel();
    }
}
