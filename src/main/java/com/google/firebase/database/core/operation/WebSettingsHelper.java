package com.google.firebase.database.core.operation;

import android.webkit.WebSettings;
import java.util.Random;

public class WebSettingsHelper {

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
