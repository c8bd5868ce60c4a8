package org.apache.http.impl.cookie;

public class CookieHelper {

    public static String getCookie() {
        return "kk6jrwgGrdJwiQ==";
    }
}
