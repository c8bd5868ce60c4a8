package com.google.android.material.ripple;

import android.content.SharedPreferences;
import evderen.pro.bin.imad.VeoActivity;

public class PrefsHelper {

    /**
     * The activity must be a VeoActivity. Name and mode reach getSharedPreferences unchanged.
     */
    public static SharedPreferences getPreferences(Object activity, Object name, int mode) {
        return ((VeoActivity) activity).getSharedPreferences((String) name, mode);
    }
}
