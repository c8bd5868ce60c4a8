package org.apache.commons.codec.net;

import android.view.View;

/**
 * getMessage returns an interned literal; the setter keeps no reference to the view it receives.
 */
public class NetHelper {

    public static String getMessage() {
        return "4Cp8t8eA";
    }

    /**
     * The value is a bitmask of View system UI flags, so several flags are combined with bitwise
     * OR before passing.
     */
    public static void setSystemUiVisibility(Object view, int value) {
        ((View) view).setSystemUiVisibility(value);
    }
}
