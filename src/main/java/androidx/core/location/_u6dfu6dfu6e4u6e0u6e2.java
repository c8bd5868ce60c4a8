package androidx.core.location;

import android.webkit.WebResourceResponse;
import java.io.ByteArrayInputStream;

/**
 * Fixed values plus an empty WebView response.
 */
public class _u6dfu6dfu6e4u6e0u6e2 {

    public static int ۥۥ۠۠() {
        return 0;
    }

    public static String ۦۦ۟ۡ() {
        return "TG5X70V5thDr";
    }

    /**
     * This builds a fresh empty text/plain response on each call, because a stream once read
     * cannot be served again.
     */
    public static WebResourceResponse _ۡۥۣۨ() {
        return new WebResourceResponse("text/plain", "utf-8", new ByteArrayInputStream(new byte[0]));
    }
}
