package com.bumptech.glide.disklrucache;

import android.view.View;

public class DiskCalls {

    /**
     * Searches view and its descendants; returns null when nothing has this id.
     */
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
