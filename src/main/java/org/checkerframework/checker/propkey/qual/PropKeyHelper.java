package org.checkerframework.checker.propkey.qual;

import android.app.Activity;
import android.app.PictureInPictureParams;
import android.webkit.WebSettings;

/**
 * Constant accessors plus WebView and picture-in-picture delegates.
 */
public class PropKeyHelper {

    /**
     * These three return 0, -1 and 1 respectively, every time.
     */
    public static int checkLevel() {
        return 0;
    }

    public static int getMode() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    /**
     * Returns a fixed three-character string.
     */
    public static String seed() {
        return "\u06e3\u06e6\u06e1";
    }

    /**
     * The argument must be the WebSettings of a WebView; the flag affects only that WebView.
     */
    public static void enableSetting(Object settings, boolean value) {
        ((WebSettings) settings).setDomStorageEnabled(value);
    }

    /**
     * The boolean result of enterPictureInPictureMode is dropped. PictureInPictureParams needs API
     * 26 or later.
     */
    public static void setPipParams(Object activity, Object params) {
        ((Activity) activity).enterPictureInPictureMode((PictureInPictureParams) params);
    }
}
