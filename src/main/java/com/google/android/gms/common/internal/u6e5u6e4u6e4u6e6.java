package com.google.android.gms.common.internal;

import android.content.Intent;
import android.view.View;
import evderen.pro.bin.imad.ExoproActivity;
import evderen.pro.bin.imad.VipchActivity;

public class u6e5u6e4u6e4u6e6 {

    public static String _۟ۢۧۨ۟() {
        return "fWeY940=";
    }

    public static int _ۡۥۧۢ() {
        return 0;
    }

    /**
     * Starts the activity from an ExoproActivity. A second argument that is not an Intent throws
     * ClassCastException.
     */
    public static void _۟ۦۦۥۤ(Object activity, Object intent) {
        ((ExoproActivity) activity).startActivity((Intent) intent);
    }

    /**
     * Requires a VipchActivity, unlike the ExoproActivity expected above. The view argument is
     * cast to View.
     */
    public static void _ۡۨۢۡ(Object activity, Object view) {
        ((VipchActivity) activity)._clickAnimation((View) view);
    }
}
