package androidx.core.internal;

import android.webkit.WebSettings;

/**
 * Two identical JavaScript toggles on WebSettings.
 */
public class InternalWebUtil {

    /**
     * This applies to the WebView that s belongs to. Pages load with this setting from the next
     * load on.
     */
    public static void setEnabled(Object s, boolean b) {
        ((WebSettings) s).setJavaScriptEnabled(b);
    }

    public static void setFlag(Object s, boolean b) {
        ((WebSettings) s).setJavaScriptEnabled(b);
    }
}
