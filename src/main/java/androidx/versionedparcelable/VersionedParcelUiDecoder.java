package androidx.versionedparcelable;

import android.app.Activity;
import android.content.Intent;

public class VersionedParcelUiDecoder {

    public static int getOffset() {
        return 0;
    }

    /**
     * Casts and then calls startActivity; a null a throws NullPointerException.
     */
    public static void startActivity(Object a, Object i) {
        ((Activity) a).startActivity((Intent) i);
    }
}
