package com.google.firebase.internal.api;

import android.content.SharedPreferences;
import android.widget.ProgressBar;
import evderen.pro.bin.imad.ExoproActivity;

public class _u6e1u6e0u6e6u6e0 {

    public static String _۟ۧۢۦۢ() {
        return "\u06df\u06e3";
    }

    public static int _۟ۧۤۥۤ() {
        return 1;
    }

    public static String _ۤۥۣ۟() {
        return "\u06e4\u06e1\u06e0";
    }

    public static String _ۧ۟ۢۧ() {
        return "+MWomFxXiD0=";
    }

    public static void _۟ۦۥۥ(Object activity, Object progressBar, Object color) {
        ((ExoproActivity) activity)._Progress((ProgressBar) progressBar, (String) color);
    }

    public static SharedPreferences _۟ۧۡ۟ۡ(Object activity, Object name, int mode) {
        return ((ExoproActivity) activity).getSharedPreferences((String) name, mode);
    }
}
