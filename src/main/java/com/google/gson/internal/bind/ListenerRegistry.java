package com.google.gson.internal.bind;

public class ListenerRegistry {

    public static int check() {
        return 1;
    }

    public static String fontPrefix() {
        return "+FOS5w==";
    }

    public static String getFifthLinkPart() {
        return "Ka1t7A==";
    }
}
