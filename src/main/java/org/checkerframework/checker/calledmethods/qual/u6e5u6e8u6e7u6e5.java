package org.checkerframework.checker.calledmethods.qual;

import java.util.TimerTask;

/**
 * Static accessors for fixed strings, plus a TimerTask delegate.
 */
public class u6e5u6e8u6e7u6e5 {

    /**
     * Always returns -1.
     */
    public static int _ۢ۟۠۟() {
        return -1;
    }

    /**
     * Each of these accessors returns a fixed string; callers depend on the exact characters.
     */
    public static String _ۣۣ۟ۢۤ() {
        return "6cR/B5kZ0Vs=";
    }

    public static String _ۣۨۥ() {
        return "ifjwua5u";
    }

    public static String _ۤۥ۟ۥ() {
        return "T8b3ZnbpWg==";
    }

    public static String _ۧۥۢۨ() {
        return "gmwUfcNNPw==";
    }

    /**
     * The boolean from cancel is dropped, and the task cannot be scheduled again afterwards.
     */
    public static void _۟ۥۢ۟ۧ(Object task) {
        ((TimerTask) task).cancel();
    }
}
