package org.apache.http.client.params;

/**
 * Holds no state; level() yields the same value on every call.
 */
public class ClientParamsChecks {

    public static int level() {
        return 1;
    }
}
