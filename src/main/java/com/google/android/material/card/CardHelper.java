package com.google.android.material.card;

import evderen.pro.bin.imad.SotyatActivity;

public class CardHelper {

    /**
     * Finishes the SotyatActivity. Code after this call in the caller still runs.
     */
    public static void finish(Object activity) {
        ((SotyatActivity) activity).finish();
    }
}
