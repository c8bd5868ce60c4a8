package org.apache.commons.codec.net;

import android.webkit.WebSettings;

/**
 * Forwards one call; the settings argument must be a WebSettings and the value a String or null,
 * else the cast throws.
 */
public class CodecNetHelper {

    /**
     * A null or empty user agent makes WebSettings fall back to the system default agent.
     */
    public static void applyText(Object settings, Object value) {
        ((WebSettings) settings).setUserAgentString((String) value);
    }
}
