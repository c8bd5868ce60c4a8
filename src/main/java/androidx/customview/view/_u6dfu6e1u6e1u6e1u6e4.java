package androidx.customview.view;

import android.app.Activity;
import android.content.Intent;

public class _u6dfu6e1u6e1u6e1u6e4 {

    public static int _۟ۡۤۤۥ() {
        return -1;
    }

    /**
     * This throws ActivityNotFoundException when no activity matches the intent.
     */
    public static void _ۡۥۢ۟(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }
}
