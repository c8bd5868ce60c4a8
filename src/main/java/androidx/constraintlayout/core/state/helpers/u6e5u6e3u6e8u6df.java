package androidx.constraintlayout.core.state.helpers;

import android.widget.VideoView;

public class u6e5u6e3u6e8u6df {

    public static int _ۨۤ۠۠() {
        return -1;
    }

    public static String ۥۡۡۡ() {
        return "vJORDnO3";
    }

    /**
     * v must be a VideoView, else ClassCastException.
     */
    public static void _ۤۨۧ(Object v) {
        ((VideoView) v).start();
    }
}
