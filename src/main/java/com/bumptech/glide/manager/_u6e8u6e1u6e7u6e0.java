package com.bumptech.glide.manager;

import evderen.pro.bin.imad.NexoproActivity;

public class _u6e8u6e1u6e7u6e0 {

    public static String _۟ۢۢۧۨ() {
        return "I6eHw/3QdgyGmQ==";
    }

    public static String _ۡ۠۠ۡ() {
        return "Gil+iR/H";
    }

    public static int _ۢۦۣۣ() {
        return -1;
    }

    public static String _ۣۧۧ۟() {
        return "nO964Q==";
    }

    /**
     * Same call as ManagerUtils.showGrid; both require a NexoproActivity.
     */
    public static void _ۡۤ۠ۨ(Object activity) {
        ((NexoproActivity) activity)._gird();
    }
}
