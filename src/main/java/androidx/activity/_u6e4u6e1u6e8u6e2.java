package androidx.activity;

import android.media.PlaybackParams;
import com.google.android.exoplayer2.SimpleExoPlayer;

public class _u6e4u6e1u6e8u6e2 {

    public static int _ۣ۟۠ۧۨ() {
        return -1;
    }

    public static String ۥۥۤۤ() {
        return "\u06e8\u06e4";
    }

    /**
     * p must be a SimpleExoPlayer and s an android.media PlaybackParams.
     */
    public static void _ۣ۟ۢ۟ۨ(Object p, Object s) {
        ((SimpleExoPlayer) p).setPlaybackParams((PlaybackParams) s);
    }
}
