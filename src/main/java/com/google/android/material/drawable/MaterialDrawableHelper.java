package com.google.android.material.drawable;

import android.content.res.AssetManager;
import android.util.DisplayMetrics;
import evderen.pro.bin.imad.TvplayerActivity;

public class MaterialDrawableHelper {

    /**
     * Both checkLength and gate always return 0.
     */
    public static int checkLength() {
        return 0;
    }

    public static int gate() {
        return 0;
    }

    /**
     * Despite its name, this returns the activity's AssetManager, not a color.
     */
    public static AssetManager getColor(Object activity) {
        return ((TvplayerActivity) activity).getAssets();
    }

    /**
     * getWidth and widthPixels read the same field and always agree.
     */
    public static int getWidth(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }

    public static int widthPixels(Object metrics) {
        return ((DisplayMetrics) metrics).widthPixels;
    }
}
