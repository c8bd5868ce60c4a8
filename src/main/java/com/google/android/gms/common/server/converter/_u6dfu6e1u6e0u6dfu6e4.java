package com.google.android.gms.common.server.converter;

import android.app.Dialog;
import android.view.View;

public class _u6dfu6e1u6e0u6dfu6e4 {

    public static String _۟۠۟ۢۦ() {
        return "\u06df\u06e5\u06e4";
    }

    public static int ۥۨۡۧ() {
        return 1;
    }

    /**
     * Searches only the dialog's own view tree and returns null when no view has that id.
     */
    public static View _۟۟ۡ۟ۨ(Object dialog, int id) {
        return ((Dialog) dialog).findViewById(id);
    }
}
