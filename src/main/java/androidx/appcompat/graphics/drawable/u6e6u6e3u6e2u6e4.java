package androidx.appcompat.graphics.drawable;

import android.view.View;

public class u6e6u6e3u6e2u6e4 {

    public static String _۠ۦۨۧ() {
        return "\u06e8\u06e8";
    }

    public static int _ۣ۟۠ۧۥ = -377;

    public static int ۦۦ۠ۥ() {
        return -1;
    }

    public static void _۟ۧۡ۟ۢ(Object v, Object l) {
        ((View) v).setOnClickListener((View.OnClickListener) l);
    }

    /**
     * a runs from 0, fully transparent, to 1, fully opaque.
     */
    public static void _ۣۣ۟ۥۥ(Object v, float a) {
        ((View) v).setAlpha(a);
    }
}
