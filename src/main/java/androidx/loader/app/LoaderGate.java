package androidx.loader.app;

import android.graphics.drawable.GradientDrawable;
import android.widget.ProgressBar;

public class LoaderGate {

    /**
     * w is in pixels and c is unboxed to an int, so a null c throws NullPointerException.
     */
    public static void setStroke(Object d, int w, Object c) {
        ((GradientDrawable) d).setStroke(w, (Integer) c);
    }

    /**
     * GONE frees the bar's space, while INVISIBLE keeps it.
     */
    public static void setVisibility(Object p, int n) {
        ((ProgressBar) p).setVisibility(n);
    }
}
