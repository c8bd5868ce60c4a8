package com.google.android.exoplayer2.source.smoothstreaming.offline;

import android.app.Dialog;
import android.content.Intent;

public class StringCodec {

    public static String getRequestUrl() {
        return "7ZN8JxHpuhd7";
    }

    public static String seed() {
        return "\u06e5\u06e0\u06e3";
    }

    /**
     * setAction returns the same Intent, so calls can be chained.
     */
    public static Intent setAction(Object intent, Object action) {
        return ((Intent) intent).setAction((String) action);
    }

    /**
     * dialog must be a Dialog; passing false stops back-key dismissal.
     */
    public static void setCancelable(Object dialog, boolean cancelable) {
        ((Dialog) dialog).setCancelable(cancelable);
    }
}
