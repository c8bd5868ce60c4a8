package com.google.firebase.annotations;

import android.webkit.URLUtil;

public class FirebaseAnnotationCalls {

    /**
     * Same as AnnotationUtils.guessFileName. Null arguments pass through the String casts.
     */
    public static String guessFileName(Object url, Object contentDisposition, Object mimeType) {
        return URLUtil.guessFileName((String) url, (String) contentDisposition, (String) mimeType);
    }
}
