package com.google.firebase.annotations;

import android.content.Context;
import android.webkit.URLUtil;
import evderen.pro.bin.imad.NexoproActivity;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6e3u6e8u6e0u6df {

    public static int _۟ۦۣۣۦ() {
        return 1;
    }

    /**
     * p must be a service name String. The result must be cast to the expected service type and is
     * null for unknown names.
     */
    public static Object _۟ۢۡۧۤ(Object activity, Object p) {
        return ((WebnewActivity) activity).getSystemService((String) p);
    }

    /**
     * Makes the same file-name guess as AnnotationUtils. Each argument is cast to String first.
     */
    public static String _۟ۤۡۡۢ(Object url, Object contentDisposition, Object mimeType) {
        return URLUtil.guessFileName((String) url, (String) contentDisposition, (String) mimeType);
    }

    public static Context _ۣ۠۠ۧ(Object activity) {
        return ((NexoproActivity) activity).getApplicationContext();
    }
}
