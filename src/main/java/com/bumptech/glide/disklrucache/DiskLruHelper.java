package com.bumptech.glide.disklrucache;

import android.view.View;

public class DiskLruHelper {

    /**
     * Same as DiskCalls.findViewById; null when no descendant matches id.
     */
    public static View findView(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
