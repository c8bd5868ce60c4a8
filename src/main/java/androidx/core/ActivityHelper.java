package androidx.core;

import android.webkit.WebChromeClient;

/**
 * Fixed values plus a WebChromeClient pass-through.
 */
public class ActivityHelper {

    public static int flag() {
        return -1;
    }

    public static int getActivityFlag() {
        return 0;
    }

    /**
     * Calls the client's own callback directly, so whatever its override does runs right away on
     * the caller's thread.
     */
    public static void dismissCustomView(Object c) {
        ((WebChromeClient) c).onHideCustomView();
    }
}
