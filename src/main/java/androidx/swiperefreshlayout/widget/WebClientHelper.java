package androidx.swiperefreshlayout.widget;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebClientHelper {

    /**
     * c must be the CustomViewCallback received with the custom view.
     */
    public static void notifyHidden(Object c) {
        ((WebChromeClient.CustomViewCallback) c).onCustomViewHidden();
    }

    /**
     * Replaces any WebViewClient previously set on w.
     */
    public static void setClient(Object w, Object c) {
        ((WebView) w).setWebViewClient((WebViewClient) c);
    }
}
