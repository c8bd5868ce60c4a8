package org.apache.http.auth.params;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class AuthParamsUtils {

    public static String getKeyFour() {
        return "EgLXstcbcdLj";
    }
}
