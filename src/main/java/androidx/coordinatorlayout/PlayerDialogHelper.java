package androidx.coordinatorlayout;

import android.app.AlertDialog;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.MediaSource;

/**
 * The int methods return fixed values and keep no state. The two pass-throughs forward to the
 * player and the dialog builder.
 */
public class PlayerDialogHelper {

    public static int getDialogFlag() {
        return -1;
    }

    public static int getDialogLevel() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    /**
     * Starts loading s into p. Both casts throw on other types, and the player must be used from
     * the thread it was built on.
     */
    public static void prepare(Object p, Object s) {
        ((SimpleExoPlayer) p).prepare((MediaSource) s);
    }

    // The speed dialog's heading: a message would take the place of its speed items.
    public static void setMessage(Object b, Object s) {
        ((AlertDialog.Builder) b).setTitle((CharSequence) s);
    }
}
