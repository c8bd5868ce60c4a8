package okhttp3.internal.http;

import android.webkit.WebSettings;

public class HttpSettingsHelper {

    /**
     * Casts to WebSettings, so any other object throws ClassCastException; toggles zoom support.
     */
    public static void setSettingOn(Object settings, boolean value) {
        ((WebSettings) settings).setSupportZoom(value);
    }
}
