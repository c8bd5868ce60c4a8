package com.google.android.exoplayer2.source.dash;

import android.widget.ListAdapter;
import android.widget.ListView;

public class DashUiHelper {

    public static int flag() {
        return 0;
    }

    /**
     * Same as DashCalls.setAdapter; flag above always returns 0.
     */
    public static void setAdapter(Object list, Object adapter) {
        ((ListView) list).setAdapter((ListAdapter) adapter);
    }
}
