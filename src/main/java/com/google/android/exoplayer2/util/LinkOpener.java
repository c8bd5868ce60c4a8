package com.google.android.exoplayer2.util;

import android.content.Intent;
import evderen.pro.bin.imad.VidplyActivity;

public class LinkOpener {

    /**
     * Requires a VidplyActivity, and intent must be an Intent.
     */
    public static void launch(Object activity, Object intent) {
        ((VidplyActivity) activity).startActivity((Intent) intent);
    }
}
