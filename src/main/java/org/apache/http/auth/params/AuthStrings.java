package org.apache.http.auth.params;

/**
 * The returned literal is interned, so every call yields the same String instance.
 */
public class AuthStrings {

    public static String idSalt() {
        return "\u06e7\u06e4\u06df";
    }
}
