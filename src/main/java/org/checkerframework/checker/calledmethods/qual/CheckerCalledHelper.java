package org.checkerframework.checker.calledmethods.qual;

import java.util.TimerTask;

/**
 * Holds a single TimerTask delegate.
 */
public class CheckerCalledHelper {

    /**
     * Cancelling is final; a cancelled task can never be scheduled again.
     */
    public static void cancel(Object task) {
        ((TimerTask) task).cancel();
    }
}
