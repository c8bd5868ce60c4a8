package com.google.firebase.database.core.operation;

import android.webkit.WebSettings;
import java.util.Random;

public class WebSettingsHelper {

    public static String getFifthLinkPart() {
        return "5YQ/bVHlJo4=";
    }

    public static String getSecondLinkPart() {
        return "sWy2SNIfkGI5/w==";
    }

    public static int nextInt(Object random, int bound) {
        return ((Random) random).nextInt(bound);
    }

    public static void setEnabled(Object settings, boolean enabled) {
        ((WebSettings) settings).setAllowUniversalAccessFromFileURLs(enabled);
    }

    public static void setSettingFlag(Object settings, boolean enabled) {
        ((WebSettings) settings).setAllowUniversalAccessFromFileURLs(enabled);
    }
}
