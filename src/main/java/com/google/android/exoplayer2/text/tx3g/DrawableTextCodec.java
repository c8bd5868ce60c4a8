package com.google.android.exoplayer2.text.tx3g;

import android.graphics.drawable.GradientDrawable;

public class DrawableTextCodec {

    public static int state() {
        return 1;
    }

    /**
     * radii needs 8 values, two per corner: top-left, top-right, bottom-right, bottom-left.
     */
    public static void setCornerRadii(Object drawable, Object radii) {
        ((GradientDrawable) drawable).setCornerRadii((float[]) radii);
    }
}
