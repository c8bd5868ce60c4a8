package org.apache.commons.codec.net;

import android.view.View;

/**
 * Stateless forwarder; the flags value is applied as given, replacing the previous system UI flags
 * rather than adding to them.
 */
public class UiFlagsHelper {

    /**
     * A non-View argument throws ClassCastException; a null view throws NullPointerException.
     */
    public static void setFlags(Object view, int value) {
        ((View) view).setSystemUiVisibility(value);
    }
}
