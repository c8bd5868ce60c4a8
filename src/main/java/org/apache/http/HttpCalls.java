package org.apache.http;

public class HttpCalls {

    public static String layoutIdPart() {
        return "\u06e7\u06e1\u06e8";
    }
}
