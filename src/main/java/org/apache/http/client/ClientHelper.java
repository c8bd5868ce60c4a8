package org.apache.http.client;

/**
 * Holds no state; flag() yields the same value on every call.
 */
public class ClientHelper {

    public static int flag() {
        return -1;
    }
}
