package com.bumptech.glide.provider;

import android.content.Context;
import evderen.pro.bin.imad.Page1Activity;
import java.util.ArrayList;

public class ProviderHelper {

    /**
     * get, getItem and getValue are identical; index must lie in 0..size()-1.
     */
    public static Object get(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    public static Object getItem(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    public static Object getValue(Object list, int index) {
        return ((ArrayList) list).get(index);
    }

    /**
     * Returns the application context, not an identifier.
     */
    public static Context getIdentifier(Object activity) {
        return ((Page1Activity) activity).getApplicationContext();
    }
}
