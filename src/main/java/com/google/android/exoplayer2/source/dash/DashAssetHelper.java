package com.google.android.exoplayer2.source.dash;

public class DashAssetHelper {

    public static String getData() {
        return "V67olu0=";
    }

    public static String getFifthZoomLabel() {
        return "bnFFfw==";
    }

    public static String getOtherData() {
        return "/bCw13TQoo7d";
    }

    public static String getSecondZoomLabel() {
        return "UlaLpT3yRTRM";
    }
}
