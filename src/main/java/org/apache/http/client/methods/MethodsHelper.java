package org.apache.http.client.methods;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class MethodsHelper {

    public static String getLayoutOne() {
        return "\u06df\u06e1\u06e8";
    }
}
