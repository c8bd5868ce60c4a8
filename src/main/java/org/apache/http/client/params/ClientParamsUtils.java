package org.apache.http.client.params;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class ClientParamsUtils {

    public static String getItemFour() {
        return "\u06e5\u06e0\u06e8";
    }
}
