package androidx.constraintlayout.core.motion.key;

import android.app.Activity;

public class _u6e4u6e1u6e2u6e4 {

    public static String _۟۠ۡ۠ۨ() {
        return "cP4IDk0KSz1j";
    }

    public static int _ۤۡ۟ۡ() {
        return -1;
    }

    /**
     * Replaces a's whole content view; views found earlier leave the hierarchy.
     */
    public static void ۥۥۣۧ(Object a, int id) {
        ((Activity) a).setContentView(id);
    }
}
