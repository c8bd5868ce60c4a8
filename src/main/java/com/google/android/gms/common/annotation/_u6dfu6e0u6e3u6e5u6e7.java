package com.google.android.gms.common.annotation;

import android.net.Network;
import android.view.View;

public class _u6dfu6e0u6e3u6e5u6e7 {

    public static String _۟ۤۢۦۡ() {
        return "\u06df\u06e5\u06e5";
    }

    public static int _ۣۣ۟ۤۤ() {
        return -1;
    }

    public static String ۦۢ۟ۦ() {
        return "7GmEkA==";
    }

    /**
     * Passes the manager argument unchanged to ViewHelper.getActiveNetwork and returns its result.
     */
    public static Network _ۣۡۧۨ(Object manager) {
        return ViewHelper.getActiveNetwork(manager);
    }

    /**
     * Passes inflater, layout id and root to ViewHelper.inflateView in the same order.
     */
    public static View _ۨۨۥۡ(Object inflater, int layout, Object root) {
        return ViewHelper.inflateView(inflater, layout, root);
    }
}
