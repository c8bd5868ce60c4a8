package com.google.android.exoplayer2.text.dvb;

import java.util.ArrayList;

public class DvbSize {

    /**
     * Requires an ArrayList, not just any List.
     */
    public static int size(Object list) {
        return ((ArrayList) list).size();
    }
}
