package com.google.android.gms.internal.firebase_messaging;

import evderen.pro.bin.imad.ExoproActivity;

public class _u6dfu6e5u6e6u6e4u6e8 {

    public static int _ۢۦۢۡ() {
        return 1;
    }

    /**
     * Finishes an ExoproActivity. Statements after this call in the caller still execute.
     */
    public static void _ۣ۟ۧۨ۟(Object activity) {
        ((ExoproActivity) activity).finish();
    }
}
