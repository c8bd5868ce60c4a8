package androidx.core.location;

import android.view.Window;

public class _u6dfu6e2u6e7u6e2 {

    public static int _۟ۤ۠ۤۤ() {
        return 0;
    }

    public static String _ۣۡۧ۠() {
        return "jwc1J0la/q0=";
    }

    /**
     * This only sets bits, and flags already on stay on.
     */
    public static void _ۡۢۥۧ(Object w, int f) {
        ((Window) w).addFlags(f);
    }
}
