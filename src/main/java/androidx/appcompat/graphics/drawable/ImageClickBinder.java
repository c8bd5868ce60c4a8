package androidx.appcompat.graphics.drawable;

import android.view.View;

public class ImageClickBinder {

    /**
     * A later call on the same view replaces this listener.
     */
    public static void setOnClickListener(Object v, Object l) {
        ((View) v).setOnClickListener((View.OnClickListener) l);
    }
}
