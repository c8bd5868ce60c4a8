package com.google.android.gms.common.data;

import evderen.pro.bin.imad.PlayerActivity;

public class _u6e0u6e0u6e8 {

    public static String _ۣۣ۟ۧۤ() {
        return "\u06e0\u06df\u06e3";
    }

    public static String _ۣۥۦۧ() {
        return "fNcm6hSlUh1FMw==";
    }

    public static int _ۤۡۧۧ() {
        return -1;
    }

    /**
     * Casts activity to PlayerActivity and url and name to String. A wrong type throws
     * ClassCastException before _download runs.
     */
    public static void _۟ۥۨۢۤ(Object activity, Object url, Object name) {
        ((PlayerActivity) activity)._download((String) url, (String) name);
    }
}
