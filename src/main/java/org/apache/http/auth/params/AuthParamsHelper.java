package org.apache.http.auth.params;

public class AuthParamsHelper {

    public static int check() {
        return 0;
    }

    public static String encodedText() {
        return "L9TpDgA=";
    }
}
