package com.bumptech.glide.request;

public class RequestCalls {

    public static String linear3IdPart() {
        return "\u06e2\u06e3\u06e0";
    }
}
