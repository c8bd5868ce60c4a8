package com.bumptech.glide.load.resource.transcode;

import android.content.Context;
import evderen.pro.bin.imad.VidplyActivity;

public class TranscodeHelper {

    public static int check() {
        return 1;
    }

    /**
     * The application context stays valid after the activity finishes.
     */
    public static Context getContext(Object activity) {
        return ((VidplyActivity) activity).getApplicationContext();
    }
}
