package org.apache.http.client.methods;

/**
 * Holds no state; guard() yields the same value on every call.
 */
public class RequestMethodsHelper {

    public static int guard() {
        return 1;
    }
}
