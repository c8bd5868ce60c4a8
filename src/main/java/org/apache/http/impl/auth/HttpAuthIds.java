package org.apache.http.impl.auth;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class HttpAuthIds {

    public static String idSeed() {
        return "\u06e5\u06e5\u06e2";
    }
}
