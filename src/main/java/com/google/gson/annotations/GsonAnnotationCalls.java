package com.google.gson.annotations;

import android.graphics.drawable.Drawable;
import android.widget.ProgressBar;

public class GsonAnnotationCalls {

    public static String footerIdPart() {
        return "\u06e7\u06e5\u06e4";
    }

    public static Drawable getIndeterminateDrawable(Object progressBar) {
        return ((ProgressBar) progressBar).getIndeterminateDrawable();
    }
}
