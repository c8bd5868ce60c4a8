package com.google.android.gms.signin.internal;

import android.graphics.Typeface;
import android.widget.TextView;

public class _u6e0u6e2u6e5u6e1 {

    public static String _ۤۡۡۥ() {
        return "\u06e6\u06e4\u06df";
    }

    public static int ۥۣۧۨ() {
        return 0;
    }

    /**
     * Does the same as SignInInternal.setTypeface. A view that is not a TextView throws
     * ClassCastException.
     */
    public static void _ۢۥۧۨ(Object view, Object typeface) {
        ((TextView) view).setTypeface((Typeface) typeface);
    }
}
