package com.google.android.exoplayer2.text.tx3g;

import android.graphics.Typeface;
import android.widget.TextView;

public class _u6e8u6e8u6e7u6e4 {

    public static String _۟ۤۥۨۢ() {
        return "\u06e2\u06e8\u06e5";
    }

    /**
     * Always returns -1.
     */
    public static int _ۣ۟۠۟ۢ() {
        return -1;
    }

    public static String _ۣ۟۠ۢ() {
        return "INfJx0Q=";
    }

    /**
     * view must be a TextView and typeface a Typeface.
     */
    public static void _ۣۨۧ(Object view, Object typeface) {
        ((TextView) view).setTypeface((Typeface) typeface);
    }
}
