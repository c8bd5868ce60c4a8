package com.airbnb.lottie.network;

import android.content.Intent;
import evderen.pro.bin.imad.CinemanaActivity;

public class _u6e2u6e5u6e7u6e0 {

    public static int _ۣۣ۟ۡ۠() {
        return 1;
    }

    public static String _ۣۨۨۦ() {
        return "EtDdRmo=";
    }

    /**
     * activity must be a CinemanaActivity and p an Intent, or the cast throws.
     */
    public static void _۟ۧۢۨۤ(Object activity, Object p) {
        ((CinemanaActivity) activity).startActivity((Intent) p);
    }
}
