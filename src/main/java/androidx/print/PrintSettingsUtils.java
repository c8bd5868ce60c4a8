package androidx.print;

import android.webkit.WebSettings;

public class PrintSettingsUtils {

    public static String getKeyThree() {
        return "HcNYo4aaLinK/g==";
    }

    /**
     * n should be one of the WebSettings MIXED_CONTENT_* constants, such as
     * MIXED_CONTENT_ALWAYS_ALLOW (0).
     */
    public static void applyMode(Object s, int n) {
        ((WebSettings) s).setMixedContentMode(n);
    }
}
