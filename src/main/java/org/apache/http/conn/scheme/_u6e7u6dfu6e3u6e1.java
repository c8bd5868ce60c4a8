package org.apache.http.conn.scheme;

import android.view.View;
import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Constant methods plus View and SimpleExoPlayer forwarders; each argument must match its cast
 * type at runtime.
 */
public class _u6e7u6dfu6e3u6e1 {

    public static int _۟ۥۦۤۧ() {
        return 1;
    }

    public static String _۠۟۟۟() {
        return "YrnhiA==";
    }

    public static String _ۢۤۦ۠() {
        return "\u06e0\u06e3\u06df";
    }

    public static String _ۣۡۥۢ() {
        return "\u06e4\u06e3\u06e8";
    }

    /**
     * False makes the view ignore clicks and touch input.
     */
    public static void _ۣۡ۠ۧ(Object view, boolean value) {
        ((View) view).setEnabled(value);
    }

    /**
     * Releasing frees the player's resources; it cannot be reused afterwards.
     */
    public static void _ۣۨ۠(Object player) {
        ((SimpleExoPlayer) player).release();
    }
}
