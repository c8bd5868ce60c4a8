package org.apache.http.client.methods;

/**
 * Holds no state; gate() yields the same value on every call.
 */
public class HttpMethodHelper {

    public static int gate() {
        return 1;
    }
}
