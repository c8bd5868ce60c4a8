package com.google.android.exoplayer2.text.cea;

import android.content.Intent;
import evderen.pro.bin.imad.KorasActivity;

public class ActivityDialogHelper {

    public static String getSpeedThree() {
        return "8Ijv3IUzVQ==";
    }

    /**
     * Accepts only a KorasActivity, and intent must be an Intent.
     */
    public static void startTransition(Object activity, Object intent) {
        ((KorasActivity) activity).startActivity((Intent) intent);
    }
}
