package org.checkerframework.common.reflection.qual;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;

/**
 * Fixed strings plus exception, view and WebView delegates.
 */
public class _u6dfu6e4u6e5u6e4 {

    /**
     * These two return fixed three-character strings.
     */
    public static String _ۣ۟ۧۦۤ() {
        return "\u06e1\u06e0\u06e3";
    }

    public static String _ۣ۠ۧ۟() {
        return "\u06e0\u06e1\u06df";
    }

    /**
     * The argument must be an Exception.
     */
    public static void _۠ۦۣ۠(Object error) {
        ((Exception) error).printStackTrace();
    }

    /**
     * Returns null when no view has that id.
     */
    public static View _ۢۤۧ۠(Object activity, int id) {
        return ((Activity) activity).findViewById(id);
    }

    /**
     * The argument must be a WebView.
     */
    public static void _ۢۦۤۤ(Object webView) {
        ((WebView) webView).goBack();
    }
}
