package org.apache.http.impl.cookie;

/**
 * getCookie is a fixed literal; append forwards to a StringBuilder and returns it.
 */
public class CookieHelper {

    public static String getCookie() {
        return "kk6jrwgGrdJwiQ==";
    }

    /**
     * Appends String.valueOf(value), so null adds the text "null"; the same builder is returned
     * for chaining.
     */
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }
}
