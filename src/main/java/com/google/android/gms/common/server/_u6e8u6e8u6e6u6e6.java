package com.google.android.gms.common.server;

import android.content.res.AssetManager;
import android.webkit.WebView;
import com.monstertechno.adblocker.AdBlockerWebView;
import evderen.pro.bin.imad.WebnewActivity;

public class _u6e8u6e8u6e6u6e6 {

    /**
     * This field is public and not final, so its value may change after the class loads.
     */
    public static int _۟ۥۤۡۦ = 725;

    public static int _۠۠۟ۡ() {
        return -1;
    }

    /**
     * Requires a WebnewActivity. Any other object throws ClassCastException.
     */
    public static AssetManager _۟ۦۣۨۥ(Object activity) {
        return ((WebnewActivity) activity).getAssets();
    }

    /**
     * Makes the same call as ServerHelper.shouldOverride and returns the blockAds result as is.
     */
    public static boolean ۥۣۢۧ(Object view, Object url) {
        return AdBlockerWebView.blockAds((WebView) view, (String) url);
    }
}
