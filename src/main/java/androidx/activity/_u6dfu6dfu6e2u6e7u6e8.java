package androidx.activity;

import android.media.AudioManager;

public class _u6dfu6dfu6e2u6e7u6e8 {

    public static String _ۡۤۥۥ() {
        return "\u06e4\u06e0\u06e5";
    }

    public static int _ۤ۟۠ۡ() {
        return 1;
    }

    public static String ۦۥۤۤ() {
        return "KdlkRd4WgOvS";
    }

    /**
     * Arguments go straight to AudioManager.setStreamVolume: stream type, index, then flags.
     */
    public static void ۦۧ۟ۤ(Object m, int s, int v, int f) {
        ((AudioManager) m).setStreamVolume(s, v, f);
    }
}
