package com.google.android.material.card;

import android.content.Intent;
import evderen.pro.bin.imad.Playvideo1Activity;

public class _u6e2u6e1u6e2 {

    public static String _ۣ۟ۡۥۨ() {
        return "\u06e6\u06e4\u06e3";
    }

    public static int _ۣ۟ۡۧۦ() {
        return 1;
    }

    public static String _ۣ۠ۥۤ() {
        return "\u06df\u06e8\u06e0";
    }

    public static String _ۧۦۦۤ() {
        return "Y473E9zz";
    }

    public static String _ۧۨ۠ۧ() {
        return "\u06e8\u06e1\u06df";
    }

    /**
     * requestCode comes back in Playvideo1Activity's onActivityResult. A negative value means no
     * result is delivered.
     */
    public static void _ۢۥۨۦ(Object activity, Object intent, int requestCode) {
        ((Playvideo1Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }
}
