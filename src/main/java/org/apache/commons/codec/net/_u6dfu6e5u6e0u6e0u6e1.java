package org.apache.commons.codec.net;

import android.app.Activity;
import android.webkit.WebSettings;

/**
 * Mixes fixed values with two Activity and WebSettings forwarders; none of the methods keep
 * references to their arguments.
 */
public class _u6dfu6e5u6e0u6e0u6e1 {

    public static String _۟۠ۤۡ() {
        return "lxkQka6D";
    }

    public static int _۟ۥۢۨ۟() {
        return 1;
    }

    /**
     * Public mutable static shared across all callers; starts at -193 and any write is seen by
     * later reads without synchronization.
     */
    public static int _ۣۢ۟ۤ = -193;

    /**
     * A null or empty user agent makes WebSettings fall back to the system default agent.
     */
    public static void ۦ۠ۢ(Object settings, Object value) {
        ((WebSettings) settings).setUserAgentString((String) value);
    }

    /**
     * The layout argument is a resource id; an id that names no layout makes inflation throw, and
     * the call replaces the whole content view.
     */
    public static void ۦۥ۟ۦ(Object activity, int layout) {
        ((Activity) activity).setContentView(layout);
    }
}
