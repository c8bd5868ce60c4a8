package androidx.swiperefreshlayout.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class _u6e1u6e5u6e8u6e1 {

    public static String _۟۠ۦۣۢ() {
        return "\u06e7\u06df\u06e5";
    }

    public static String _ۡۦ۟ۥ() {
        return "t6O4L8xS1Fc=";
    }

    public static int _ۣ۟ۧ۠ۡ() {
        return -1;
    }

    public static String _ۣ۟ۧۧۧ() {
        return "\u06e2\u06df\u06e5";
    }

    /**
     * Same as WebClientHelper.notifyHidden; c must be a WebChromeClient.CustomViewCallback.
     */
    public static void _۟ۤۢ۠(Object c) {
        ((WebChromeClient.CustomViewCallback) c).onCustomViewHidden();
    }

    /**
     * Replaces any WebViewClient already on w; a null c is passed straight through.
     */
    public static void _۠ۧۦۢ(Object w, Object c) {
        ((WebView) w).setWebViewClient((WebViewClient) c);
    }
}
