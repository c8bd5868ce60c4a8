package com.google.firebase.messaging;

import android.view.View;
import evderen.pro.bin.imad.RexoproActivity;

public class _u6e0u6e1u6e1 {

    public static int _ۣ۟ۤۧۤ() {
        return 1;
    }

    public static View _ۢۦۦ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    public static void _۠ۥۧۦ(Object activity) {
        ((RexoproActivity) activity).finish();
    }
}
