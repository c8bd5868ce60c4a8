package com.google.android.exoplayer2.source.dash;

import android.widget.ListAdapter;
import android.widget.ListView;

public class DashCalls {

    /**
     * Casts both arguments; adapter must implement ListAdapter.
     */
    public static void setAdapter(Object list, Object adapter) {
        ((ListView) list).setAdapter((ListAdapter) adapter);
    }
}
