package com.bumptech.glide.load.resource.bitmap;

import evderen.pro.bin.imad.AboutActivity;

public class _u6e4u6e0u6e7u6e1 {

    public static int _۠ۧۤ۟() {
        return -1;
    }

    public static String _ۧۦۧ() {
        return "\u06e5\u06e4\u06df";
    }

    public static String ۦۢ۟۟() {
        return "\u06e0\u06e4\u06e6";
    }

    /**
     * p is a layout resource id, and that layout replaces the whole content view.
     */
    public static void _۠ۤۢ۠(Object activity, int p) {
        ((AboutActivity) activity).setContentView(p);
    }
}
