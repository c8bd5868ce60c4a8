package com.google.android.gms.security;

import android.view.View;
import evderen.pro.bin.imad.Tela2Activity;

public class _u6e1u6e5u6dfu6e3 {

    public static String _۟۠ۥ۟ۨ() {
        return "\u06e2\u06e0";
    }

    public static int _ۨۦۥۤ() {
        return 0;
    }

    /**
     * Matches the click helper in common.internal but requires a Tela2Activity instead of a
     * VipchActivity.
     */
    public static void ۦۣ۟ۨ(Object activity, Object view) {
        ((Tela2Activity) activity)._clickAnimation((View) view);
    }
}
