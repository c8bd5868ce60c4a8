package org.checkerframework.checker.formatter.qual;

import android.app.AlertDialog;

/**
 * Static delegates for building an AlertDialog.
 */
public class _u6e1u6e8u6e7u6e1 {

    /**
     * Always returns 0.
     */
    public static int _ۣ۟ۤ۟ۨ() {
        return 0;
    }

    /**
     * create() builds the dialog but does not show it; show() is a separate step.
     */
    public static AlertDialog _۟ۤ۠ۥۡ(Object builder) {
        return ((AlertDialog.Builder) builder).create();
    }
}
