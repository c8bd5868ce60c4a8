package com.google.gson.annotations;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

public class _u6e8u6e6u6e7u6e6 {

    public static int _ۡۢۦۡ() {
        return 1;
    }

    public static Drawable _ۧ۟ۥۧ(Object progressBar) {
        return ((ProgressBar) progressBar).getIndeterminateDrawable();
    }
}
