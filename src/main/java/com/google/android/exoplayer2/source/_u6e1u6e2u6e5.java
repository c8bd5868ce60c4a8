package com.google.android.exoplayer2.source;

import android.content.SharedPreferences;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6e1u6e2u6e5 {

    public static String _۟ۡۨۧۧ() {
        return "\u06e1\u06e1\u06e1";
    }

    public static String _۟ۧۥۢۦ() {
        return "\u06df\u06e0\u06e0";
    }

    public static int _ۢ۠ۥۧ() {
        return 1;
    }

    public static String _ۣ۠ۦ۠() {
        return "WDmMSFg=";
    }

    /**
     * Accepts only a WebnewActivity; name is cast to String, so a non-String fails before the
     * preferences lookup.
     */
    public static SharedPreferences _۟ۦۦۦ۠(Object activity, Object name, int mode) {
        return ((WebnewActivity) activity).getSharedPreferences((String) name, mode);
    }
}
