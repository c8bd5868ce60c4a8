package org.apache.http.conn.scheme;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Constant methods plus a player release forwarder.
 */
public class SchemeUtils {

    public static String getItemEight() {
        return "\u06e3\u06e7\u06df";
    }

    public static int state() {
        return 1;
    }

    /**
     * The player is unusable after release, so drop every reference to it once this returns.
     */
    public static void release(Object player) {
        ((SimpleExoPlayer) player).release();
    }
}
