package org.apache.http.auth.params;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class AuthParamsValues {

    public static String descriptionKey() {
        return "HExbKO9m";
    }
}
