package com.google.android.material.transition.platform;

import android.content.Context;
import android.content.res.Resources;

public class TransitionHelper {

    /**
     * Any Context works here, including activities and the application context.
     */
    public static Resources getResources(Object context) {
        return ((Context) context).getResources();
    }
}
