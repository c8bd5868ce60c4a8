package org.apache.http.impl.auth;

/**
 * Holds no state; check() yields the same value on every call.
 */
public class HttpAuthHelper {

    public static int check() {
        return 0;
    }
}
