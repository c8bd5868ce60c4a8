package org.apache.commons.codec.net;

import android.view.View;

/**
 * getCount() is a fixed value; setSystemUi only forwards to the platform and keeps nothing.
 */
public class CodecHelper {

    public static int getCount() {
        return -1;
    }

    /**
     * The argument must be a View at runtime or the cast throws ClassCastException; null fails
     * with NullPointerException on the call.
     */
    public static void setSystemUi(Object view, int value) {
        ((View) view).setSystemUiVisibility(value);
    }
}
