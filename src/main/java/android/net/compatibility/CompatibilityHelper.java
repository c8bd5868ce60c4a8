package android.net.compatibility;

import android.webkit.WebSettings;

public class CompatibilityHelper {

    /**
     * Throws ClassCastException unless s is a WebSettings; a null s throws NullPointerException.
     */
    public static void setEnabled(Object s, boolean b) {
        ((WebSettings) s).setDomStorageEnabled(b);
    }
}
