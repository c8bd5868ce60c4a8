package androidx.appcompat.graphics.drawable;

import android.view.View;

public class ClickHelper {

    /**
     * Replaces any listener already set on v; a null l clears it.
     */
    public static void setOnClickListener(Object v, Object l) {
        ((View) v).setOnClickListener((View.OnClickListener) l);
    }
}
