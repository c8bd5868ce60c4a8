package com.google.android.gms.stats;

public class GmsStatsDecoder {

    public static String getSecondLinkPart() {
        return "KUWj2own";
    }

    public static String getThirdLinkPart() {
        return "4liZYvs=";
    }

    public static int state() {
        return -1;
    }
}
