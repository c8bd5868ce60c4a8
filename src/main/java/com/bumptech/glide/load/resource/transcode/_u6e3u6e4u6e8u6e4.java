package com.bumptech.glide.load.resource.transcode;

import android.app.AlertDialog;
import android.content.Context;
import evderen.pro.bin.imad.VidplyActivity;
import evderen.pro.bin.imad.VipchActivity;

public class _u6e3u6e4u6e8u6e4 {

    public static int _ۧۥۨۢ() {
        return 1;
    }

    public static int checkTranscode() {
        return 1;
    }

    /**
     * Public and non-final, so its value can change at runtime.
     */
    public static int ۦۦ۠ۢ = -139;

    public static void _۟ۧۦۡۥ(Object activity, int p) {
        ((VipchActivity) activity).setContentView(p);
    }

    public static Context _۟ۨۧۡ(Object activity) {
        return ((VidplyActivity) activity).getApplicationContext();
    }

    /**
     * Throws ClassCastException unless dialog is an AlertDialog.
     */
    public static void _۠ۢۦۧ(Object dialog) {
        ((AlertDialog) dialog).show();
    }
}
