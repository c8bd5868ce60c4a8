package com.bumptech.glide.load.resource.drawable;

import android.content.Context;
import evderen.pro.bin.imad.Py3Activity;

public class _u6e2u6dfu6e5u6e4 {

    public static int _۟ۦ۠ۦۢ = -46;

    public static String _ۣۨۥۧ() {
        return "\u06e5\u06e5\u06df";
    }

    public static int ۦۦۧۥ() {
        return 1;
    }

    /**
     * The application context stays valid after the activity is destroyed.
     */
    public static Context _۟ۡۧۨۥ(Object activity) {
        return ((Py3Activity) activity).getApplicationContext();
    }
}
