package com.google.android.gms.signin;

import android.widget.ListAdapter;

public class _u6dfu6e0u6e7u6dfu6e5 {

    public static int _۟ۤ۠ۥۥ() {
        return 0;
    }

    /**
     * Passes list unchanged to WebnewStartUtils.getAdapterOrNull and returns its result.
     */
    public static ListAdapter ۥ۟ۤۧ(Object list) {
        return WebnewStartUtils.getAdapterOrNull(list);
    }
}
