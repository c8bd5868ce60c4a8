package org.checkerframework.checker.calledmethods.qual;

import android.app.Activity;
import android.view.View;

/**
 * Static delegates plus one public counter.
 */
public class _u6dfu6e4u6e4u6e6u6e8 {

    /**
     * Public, mutable and static, starting at 55. Any class can change it.
     */
    public static int _ۣ۟ۤۢۢ = 55;

    /**
     * Always returns -1.
     */
    public static int _ۣ۟ۧۥۡ() {
        return -1;
    }

    /**
     * findViewById returns null when no view with that id is in the content view.
     */
    public static View _ۢ۟۠۟(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }
}
