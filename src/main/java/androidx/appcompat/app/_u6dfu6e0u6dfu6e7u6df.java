package androidx.appcompat.app;

import android.widget.VideoView;

public class _u6dfu6e0u6dfu6e7u6df {

    public static String _ۣ۟ۢۨۢ() {
        return "\u06e2\u06e0\u06e4";
    }

    public static String _ۣۡۡ۟() {
        return "\u06df\u06e7\u06df";
    }

    public static int _ۣۨ۟ۤ() {
        return 0;
    }

    /**
     * Reports current playback only; v must be a VideoView, else ClassCastException.
     */
    public static boolean _ۣۨۨ۟(Object v) {
        return ((VideoView) v).isPlaying();
    }
}
