package org.apache.http.impl;

public class ImplCalls {

    public static String descriptionIdPart() {
        return "\u06e1\u06e1\u06e7";
    }
}
