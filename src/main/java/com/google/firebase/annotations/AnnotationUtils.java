package com.google.firebase.annotations;

import android.content.Context;
import android.webkit.URLUtil;
import evderen.pro.bin.imad.NexoproActivity;

public class AnnotationUtils {

    /**
     * Returns the application context of a NexoproActivity.
     */
    public static Context getApplicationContext(Object activity) {
        return ((NexoproActivity) activity).getApplicationContext();
    }

    /**
     * All three inputs are cast to String. A null value passes through the cast unchanged.
     */
    public static String guessFileName(Object url, Object contentDisposition, Object mimeType) {
        return URLUtil.guessFileName((String) url, (String) contentDisposition, (String) mimeType);
    }
}
