package com.bumptech.glide.load.resource.transcode;

import evderen.pro.bin.imad.MainActivity;

public class _u6dfu6e6u6dfu6e7u6e5 {

    public static int _ۤ۠۠() {
        return -1;
    }

    /**
     * Also finishes the activities below this one in the task that share its affinity.
     */
    public static void _ۨۢۧ(Object activity) {
        ((MainActivity) activity).finishAffinity();
    }
}
