package com.google.android.gms.auth.api.signin.internal;

import android.view.View;
import evderen.pro.bin.imad.AboutActivity;
import evderen.pro.bin.imad.PlayerActivity;

public class _u6e3u6e3u6e3u6e3 {

    public static String _۟۟۠۟۟() {
        return "\u06df\u06e6\u06e7";
    }

    public static int _۟ۢۨ۠ۥ() {
        return 1;
    }

    /**
     * Requires an AboutActivity; returns null when no view has that id.
     */
    public static View _۟۠۟۠ۦ(Object activity, int id) {
        return ((AboutActivity) activity).findViewById(id);
    }

    /**
     * Unlike the lookup above, this requires a PlayerActivity.
     */
    public static void ۦۧ۠۟(Object activity, int orientation) {
        ((PlayerActivity) activity).setRequestedOrientation(orientation);
    }
}
