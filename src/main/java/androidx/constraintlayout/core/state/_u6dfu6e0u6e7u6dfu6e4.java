package androidx.constraintlayout.core.state;

import android.widget.SeekBar;

public class _u6dfu6e0u6e7u6dfu6e4 {

    public static int _ۣ۟ۦ۠ۨ() {
        return 1;
    }

    public static String ۥۦۧۤ() {
        return "Grporg==";
    }

    /**
     * p must be a boxed Integer; a null p throws NullPointerException on unboxing.
     */
    public static void _ۧۥۣۨ(Object s, Object p) {
        ((SeekBar) s).setProgress((Integer) p);
    }
}
