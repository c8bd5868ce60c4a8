package androidx.legacy.app;

import android.app.Activity;
import android.view.View;

public class LegacyHelper {

    /**
     * Changing the requested orientation can recreate the activity unless the config change is
     * handled.
     */
    public static void setRequestedOrientation(Object a, int o) {
        ((Activity) a).setRequestedOrientation(o);
    }

    public static void setVisibility(Object v, int n) {
        ((View) v).setVisibility(n);
    }
}
