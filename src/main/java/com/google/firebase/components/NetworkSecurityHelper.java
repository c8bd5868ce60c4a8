package com.google.firebase.components;

public class NetworkSecurityHelper {

    public static String getIdTwelve() {
        return "\u06df\u06e6\u06e7";
    }

    public static String idSeed() {
        return "\u06e7\u06e1\u06e0";
    }
}
