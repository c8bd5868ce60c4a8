package org.checkerframework.checker.lock.qual;

import evderen.pro.bin.imad.NexoproActivity;

/**
 * Holds a single delegate for NexoproActivity.
 */
public class LockUtils {

    /**
     * The argument must be a NexoproActivity; any other activity throws ClassCastException.
     */
    public static void attachEvents(Object activity) {
        ((NexoproActivity) activity)._Events();
    }
}
