package com.google.android.exoplayer2.text.tx3g;

import android.graphics.Typeface;
import android.widget.TextView;
import evderen.pro.bin.imad.NexoproActivity;

public class ActivityLayoutTextCodec {

    public static int check() {
        return 0;
    }

    /**
     * getItemCount and getOffset both always return -1.
     */
    public static int getItemCount() {
        return -1;
    }

    public static int getOffset() {
        return -1;
    }

    /**
     * Requires a NexoproActivity and a layout resource id.
     */
    public static void setContentView(Object activity, int layout) {
        ((NexoproActivity) activity).setContentView(layout);
    }

    /**
     * view must be a TextView; typeface is cast to Typeface.
     */
    public static void setTypeface(Object view, Object typeface) {
        ((TextView) view).setTypeface((Typeface) typeface);
    }
}
