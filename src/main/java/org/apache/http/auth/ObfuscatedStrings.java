package org.apache.http.auth;

/**
 * Holds no state; check() yields the same value on every call.
 */
public class ObfuscatedStrings {

    public static int check() {
        return 0;
    }
}
