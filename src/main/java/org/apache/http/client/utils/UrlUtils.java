package org.apache.http.client.utils;

/**
 * Holds no state; getUrlLevel() yields the same value on every call.
 */
public class UrlUtils {

    public static int getUrlLevel() {
        return 0;
    }
}
