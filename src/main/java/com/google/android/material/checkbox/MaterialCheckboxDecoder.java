package com.google.android.material.checkbox;

import android.content.Context;
import evderen.pro.bin.imad.VeoActivity;

public class MaterialCheckboxDecoder {

    public static int flag() {
        return 0;
    }

    /**
     * Returns the application context, which outlives the VeoActivity passed in.
     */
    public static Context asContext(Object activity) {
        return ((VeoActivity) activity).getApplicationContext();
    }
}
