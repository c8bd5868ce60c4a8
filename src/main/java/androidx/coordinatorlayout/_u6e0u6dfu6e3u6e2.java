package androidx.coordinatorlayout;

import android.app.AlertDialog;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * Fixed values plus pass-throughs for preparing a player and titling a dialog.
 */
public class _u6e0u6dfu6e3u6e2 {

    public static String _ۣ۟۠۟ۦ() {
        return "/jg29pwm0II=";
    }

    public static int _ۤۥۣۨ() {
        return -1;
    }

    /**
     * Same rule as the other player pass-throughs: call it on the player's own thread, or the
     * player rejects the call.
     */
    public static void _ۣۥۥۤ(Object p, Object s) {
        ((SimpleExoPlayer) p).prepare((MediaSource) s);
    }

    /**
     * Sets a title, not a message. The builder is returned, so calls can be chained.
     */
    public static AlertDialog.Builder _ۨ۠۠ۤ(Object b, Object s) {
        return ((AlertDialog.Builder) b).setTitle((CharSequence) s);
    }
}
