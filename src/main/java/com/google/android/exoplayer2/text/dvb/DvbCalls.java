package com.google.android.exoplayer2.text.dvb;

import android.widget.Toast;

public class DvbCalls {

    public static String loadedIdPart() {
        return "\u06e1\u06e3\u06e5";
    }

    /**
     * Shows the Toast; the argument must be a Toast instance.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
