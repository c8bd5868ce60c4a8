package com.bumptech.glide.disklrucache;

import android.view.Window;
import evderen.pro.bin.imad.KorasActivity;

public class DiskCacheHelper {

    public static int getDiskLevel() {
        return 0;
    }

    public static int getOffset() {
        return 0;
    }

    public static String idSalt() {
        return "\u06e8\u06e3\u06e7";
    }

    /**
     * Public mutable static starting at 0.
     */
    public static int seed = 0;

    /**
     * Despite its name, this returns the window of a KorasActivity, not a view.
     */
    public static Window getContentView(Object activity) {
        return ((KorasActivity) activity).getWindow();
    }
}
