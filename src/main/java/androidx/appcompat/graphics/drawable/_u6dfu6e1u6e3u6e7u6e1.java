package androidx.appcompat.graphics.drawable;

import android.util.DisplayMetrics;
import android.widget.TextView;

public class _u6dfu6e1u6e3u6e7u6e1 {

    public static int _ۣ۟۠ۤۡ() {
        return 1;
    }

    public static int _۟۠۟۠(Object d) {
        return ((DisplayMetrics) d).heightPixels;
    }

    /**
     * Passing true lets users select and copy the text in t.
     */
    public static void _ۧۤۢۦ(Object t, boolean b) {
        ((TextView) t).setTextIsSelectable(b);
    }
}
