package androidx.legacy.app;

import android.view.View;

public class u6e6u6e8u6e7u6e5 {

    public static String _۟ۢۥۤۧ() {
        return "GzQj1RZs";
    }

    public static String _۟ۦۣۤۤ() {
        return "\u06e6\u06e6\u06e0";
    }

    public static int _ۢ۠ۦۤ() {
        return -1;
    }

    /**
     * GONE removes the view from layout, while INVISIBLE keeps its space.
     */
    public static void ۥۣۤۤ(Object v, int n) {
        ((View) v).setVisibility(n);
    }
}
