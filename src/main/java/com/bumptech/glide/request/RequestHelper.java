package com.bumptech.glide.request;

public class RequestHelper {

    public static String getFifthLinkPart() {
        return "J3I+9Mh6UTo=";
    }

    public static int getRequestLevel() {
        return 1;
    }
}
