package okhttp3.internal.http;

import android.webkit.WebSettings;

public class OkHttpUtils {

    /**
     * The same as HttpSettingsHelper.setSettingOn: casts to WebSettings and sets zoom support.
     */
    public static void setEnabled(Object settings, boolean value) {
        ((WebSettings) settings).setSupportZoom(value);
    }
}
