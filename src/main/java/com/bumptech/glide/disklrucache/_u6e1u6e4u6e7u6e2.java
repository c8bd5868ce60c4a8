package com.bumptech.glide.disklrucache;

import android.view.View;

public class _u6e1u6e4u6e7u6e2 {

    public static String _۟۟ۦۨۡ() {
        return "\u06e0\u06e6\u06e3";
    }

    public static int _۟ۥۣ۠۠() {
        return -1;
    }

    public static String _ۣۨ۠ۢ() {
        return "\u06e6\u06e8\u06e3";
    }

    /**
     * Searches view itself and its children; returns null if nothing matches id.
     */
    public static View _ۣۡ۟۟(Object view, int id) {
        return ((View) view).findViewById(id);
    }
}
