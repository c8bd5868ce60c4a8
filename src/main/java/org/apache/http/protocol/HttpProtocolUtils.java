package org.apache.http.protocol;

/**
 * Holds no state; getProtocolLevel() yields the same value on every call.
 */
public class HttpProtocolUtils {

    public static int getProtocolLevel() {
        return 1;
    }
}
