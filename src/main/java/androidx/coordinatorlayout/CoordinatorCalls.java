package androidx.coordinatorlayout;

import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Combines a fixed string with a player-prepare pass-through.
 */
public class CoordinatorCalls {

    public static String linerIdPart() {
        return "\u06e5\u06e5\u06df";
    }

    /**
     * p and s must be a SimpleExoPlayer and a MediaSource. Call this on the thread the player was
     * built on, as ExoPlayer requires.
     */
    public static void prepare(Object p, Object s) {
        ((SimpleExoPlayer) p).prepare((MediaSource) s);
    }
}
