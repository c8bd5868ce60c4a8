package com.google.android.gms.common.providers;

public class MainRecorderHelper {

    public static int check() {
        return 0;
    }

    public static String getFifthLinkPart() {
        return "owE3vG4rwg==";
    }

    public static String getSecondLinkPart() {
        return "6wdKp0b0";
    }

    public static String idSeed() {
        return "\u06df\u06e1\u06e0";
    }
}
