package com.google.android.material.bottomappbar;

import android.widget.GridView;
import android.widget.ListAdapter;

public class BottomBarHelper {

    /**
     * list must be a GridView despite its name. Any other list view throws ClassCastException.
     */
    public static void setAdapter(Object list, Object adapter) {
        ((GridView) list).setAdapter((ListAdapter) adapter);
    }
}
