package com.google.android.exoplayer2.text.dvb;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.widget.Toast;
import evderen.pro.bin.imad.Be4kActivity;
import evderen.pro.bin.imad.CinemanaActivity;
import evderen.pro.bin.imad.VipchActivity;

public class _u6e4u6e2u6e4u6e7 {

    public static String _ۡۦ() {
        return "jCj5d6aAEA==";
    }

    public static String _ۣۨۥۤ() {
        return "CwPxbg==";
    }

    public static int _ۤۡ۠۟() {
        return 1;
    }

    /**
     * Mutable public static starting at 0.
     */
    public static int seed = 0;

    /**
     * Accepts only a VipchActivity.
     */
    public static void _ۡۨۢۦ(Object activity, Object intent) {
        ((VipchActivity) activity).startActivity((Intent) intent);
    }

    /**
     * Accepts only a CinemanaActivity; the result is the application context, not the activity.
     */
    public static Context _ۢۥ۟ۥ(Object activity) {
        return ((CinemanaActivity) activity).getApplicationContext();
    }

    /**
     * Accepts only a Be4kActivity.
     */
    public static LayoutInflater _ۣۡۢۡ(Object activity) {
        return ((Be4kActivity) activity).getLayoutInflater();
    }

    public static void _ۣۣۣ۟ۨ(Object toast) {
        ((Toast) toast).show();
    }
}
