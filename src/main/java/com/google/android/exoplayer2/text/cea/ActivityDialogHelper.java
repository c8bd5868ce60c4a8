package com.google.android.exoplayer2.text.cea;

public class ActivityDialogHelper {

    public static String getSpeedThree() {
        return "8Ijv3IUzVQ==";
    }
}
