package com.google.android.material.radiobutton;

import android.widget.ListView;

public class RadioGate {

    public static int check() {
        return 1;
    }

    /**
     * Only ListView is accepted, so other AbsListView subclasses fail the cast.
     */
    public static void setScrollingCacheEnabled(Object view, boolean flag) {
        ((ListView) view).setScrollingCacheEnabled(flag);
    }
}
