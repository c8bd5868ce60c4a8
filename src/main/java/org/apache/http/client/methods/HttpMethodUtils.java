package org.apache.http.client.methods;

/**
 * Holds no state; getMethodLevel() yields the same value on every call.
 */
public class HttpMethodUtils {

    public static int getMethodLevel() {
        return 0;
    }
}
