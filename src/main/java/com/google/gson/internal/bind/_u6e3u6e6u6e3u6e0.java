package com.google.gson.internal.bind;

import android.content.Context;
import android.view.View;
import evderen.pro.bin.imad.PlayerActivity;

public class _u6e3u6e6u6e3u6e0 {

    public static int _۟ۦۦۢ() {
        return 1;
    }

    public static String _ۢ۟۟() {
        return "FiabZsqpfIqU";
    }

    public static String _ۣۧۨۦ() {
        return "XX0T3SU=";
    }

    public static String _ۧۡ۠۠() {
        return "\u06df\u06e4\u06e3";
    }

    public static void _۟ۦۥۣ۠(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }

    public static Context _۟ۦۣۦ۟(Object activity) {
        return ((PlayerActivity) activity).getApplicationContext();
    }
}
