package org.apache.http.cookie;

/**
 * Holds no state; check() yields the same value on every call.
 */
public class IntentLauncher {

    public static int check() {
        return 0;
    }
}
