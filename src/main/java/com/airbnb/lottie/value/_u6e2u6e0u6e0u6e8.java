package com.airbnb.lottie.value;

import android.content.res.AssetManager;
import evderen.pro.bin.imad.Webplayer1Activity;

public class _u6e2u6e0u6e0u6e8 {

    public static String _ۢۡۨۢ() {
        return "Glm3vcWV5xzA";
    }

    public static int _ۣ۟۟ۤۢ() {
        return 1;
    }

    /**
     * activity must be a Webplayer1Activity; other Contexts fail the cast.
     */
    public static AssetManager _۟ۡۥ۠(Object activity) {
        return ((Webplayer1Activity) activity).getAssets();
    }
}
