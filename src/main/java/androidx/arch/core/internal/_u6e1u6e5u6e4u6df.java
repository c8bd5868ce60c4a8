package androidx.arch.core.internal;

import android.app.Activity;
import android.view.View;

public class _u6e1u6e5u6e4u6df {

    public static int _ۤۤۨۤ() {
        return 1;
    }

    public static String ۥۣ۠() {
        return "RacUVwNYnw==";
    }

    /**
     * Returns null when id is absent from a's content view.
     */
    public static View _۟ۢۤۤۡ(Object a, int id) {
        return ((Activity) a).findViewById(id);
    }
}
