package androidx.arch.core.executor;

import android.content.Context;

public class AssetHelper {

    public static String getKey() {
        return "ItFmh0gsTRw=";
    }

    public static int getState() {
        return -1;
    }

    public static String getTargetKey() {
        return "ItFmh0gsTRw=";
    }

    /**
     * The application context outlives a; a must be a Context.
     */
    public static Context getContext(Object a) {
        return ((Context) a).getApplicationContext();
    }
}
