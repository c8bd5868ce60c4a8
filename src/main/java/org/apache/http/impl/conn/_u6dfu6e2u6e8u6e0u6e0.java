package org.apache.http.impl.conn;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;

/**
 * Constant methods plus Activity and Intent forwarders; every argument must match its cast type at
 * runtime.
 */
public class _u6dfu6e2u6e8u6e0u6e0 {

    public static String _ۡۨ۠ۧ() {
        return "829StYh3HME=";
    }

    public static int checkConn() {
        return 1;
    }

    public static int ۥۢۤۧ() {
        return 1;
    }

    /**
     * Returns null for an unknown service name; the result is untyped and must be cast to the
     * matching manager by the caller.
     */
    public static Object _۟ۡۧۡۧ(Object activity, Object name) {
        return ((Activity) activity).getSystemService((String) name);
    }

    /**
     * Runs synchronously when called from the UI thread, otherwise the action is queued and runs
     * later.
     */
    public static void _ۡۨۨ۠(Object activity, Object action) {
        ((Activity) activity).runOnUiThread((Runnable) action);
    }

    /**
     * Adds or overwrites the boolean extra under that name and returns the same Intent, so calls
     * can be chained.
     */
    public static Intent _ۣ۟ۡۦ۠(Object intent, Object name, boolean value) {
        return ((Intent) intent).putExtra((String) name, value);
    }

    /**
     * The AssetManager belongs to the app's resources; it is shared and must not be closed by
     * callers.
     */
    public static AssetManager _ۣۢۢۨ(Object activity) {
        return ((Activity) activity).getAssets();
    }
}
