package org.apache.http.client;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class HttpClientHelper {

    public static String idKey() {
        return "\u06e6\u06e1\u06e1";
    }
}
