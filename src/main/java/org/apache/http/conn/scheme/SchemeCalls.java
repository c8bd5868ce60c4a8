package org.apache.http.conn.scheme;

import com.google.android.exoplayer2.SimpleExoPlayer;

/**
 * Stateless forwarder; the argument must be a SimpleExoPlayer at runtime.
 */
public class SchemeCalls {

    /**
     * After release the player must not be used again; later calls on it fail or do nothing.
     */
    public static void release(Object player) {
        ((SimpleExoPlayer) player).release();
    }
}
