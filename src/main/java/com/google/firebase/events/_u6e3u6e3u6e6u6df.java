package com.google.firebase.events;

import android.content.Context;
import com.google.gson.Gson;
import evderen.pro.bin.imad.Be4kActivity;
import evderen.pro.bin.imad.MainActivity;

public class _u6e3u6e3u6e6u6df {

    public static String _۟ۤ۠ۧۥ() {
        return "\u06e8\u06e1\u06e8";
    }

    public static int _ۣۣ۟۟ۤ() {
        return 1;
    }

    public static String _ۣۣ۟ۧۦ(Object gson, Object list) {
        return ((Gson) gson).toJson(list);
    }

    public static Context _ۣۣۣ۟ۤ(Object activity) {
        return ((MainActivity) activity).getApplicationContext();
    }

    public static void _ۤۧۧ۟(Object activity) {
        ((Be4kActivity) activity).finish();
    }
}
