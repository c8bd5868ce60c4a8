package com.google.gson.annotations;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

public class StringDecoderF {

    public static int check() {
        return 1;
    }

    public static int getOffset() {
        return 0;
    }

    public static Drawable getIndeterminateDrawable(Object progressBar) {
        return ((ProgressBar) progressBar).getIndeterminateDrawable();
    }
}
