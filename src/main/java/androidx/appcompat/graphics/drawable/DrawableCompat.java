package androidx.appcompat.graphics.drawable;

import android.view.View;

public class DrawableCompat {

    /**
     * A view holds one click listener; a new call replaces the old.
     */
    public static void setOnClick(Object v, Object l) {
        ((View) v).setOnClickListener((View.OnClickListener) l);
    }
}
