package com.google.firebase.internal.api;

import evderen.pro.bin.imad.VexoActivity;

public class ApiCompatC {

    public static int gate() {
        return 0;
    }

    public static String getSpeedFive() {
        return "zxO18gbCHMc=";
    }

    public static void setMode(Object activity, int p) {
        ((VexoActivity) activity).setRequestedOrientation(p);
    }
}
