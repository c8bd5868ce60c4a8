package com.google.android.material.ripple;

public class PrefsHelper {

    public static String getThirdLinkPart() {
        return "svAOYCfoeQ==";
    }
}
