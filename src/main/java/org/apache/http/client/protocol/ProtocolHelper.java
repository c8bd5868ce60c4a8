package org.apache.http.client.protocol;

/**
 * Holds no state; guardValue() yields the same value on every call.
 */
public class ProtocolHelper {

    public static int guardValue() {
        return 0;
    }
}
