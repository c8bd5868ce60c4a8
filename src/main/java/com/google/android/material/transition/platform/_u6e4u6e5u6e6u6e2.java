package com.google.android.material.transition.platform;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import evderen.pro.bin.imad.Py2Activity;

public class _u6e4u6e5u6e6u6e2 {

    public static int _۟ۥ۠ۨۦ() {
        return 1;
    }

    public static String _ۣۢۨۡ() {
        return "\u06df\u06e0\u06e8";
    }

    public static String _ۣۧۧ۠() {
        return "\u06e2\u06e7\u06e2";
    }

    public static String _ۧ۠ۥۦ() {
        return "\u06e8\u06e1\u06e6";
    }

    /**
     * Accepts any Context. The string getters above are fixed constants.
     */
    public static Resources _۟۠ۥۥۨ(Object context) {
        return ((Context) context).getResources();
    }

    /**
     * Returns null when the activity's hierarchy has no view with this id, so check the result
     * before use.
     */
    public static View _ۣۨۨ۟(Object activity, int id) {
        return ((Py2Activity) activity).findViewById(id);
    }
}
