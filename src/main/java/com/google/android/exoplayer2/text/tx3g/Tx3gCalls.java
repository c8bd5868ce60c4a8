package com.google.android.exoplayer2.text.tx3g;

import android.content.SharedPreferences;
import evderen.pro.bin.imad.RexoproActivity;

public class Tx3gCalls {

    /**
     * Accepts only a RexoproActivity; name is cast to String.
     */
    public static SharedPreferences getSharedPreferences(Object activity, Object name, int mode) {
        return ((RexoproActivity) activity).getSharedPreferences((String) name, mode);
    }
}
