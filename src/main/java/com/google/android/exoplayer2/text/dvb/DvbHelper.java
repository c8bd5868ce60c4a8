package com.google.android.exoplayer2.text.dvb;

import android.widget.Toast;

public class DvbHelper {

    /**
     * Same as DvbCalls.show.
     */
    public static void show(Object toast) {
        ((Toast) toast).show();
    }
}
