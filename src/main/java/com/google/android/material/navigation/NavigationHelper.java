package com.google.android.material.navigation;

import android.app.PictureInPictureParams;

public class NavigationHelper {

    /**
     * check returns 0 and guard returns 1, both fixed.
     */
    public static int check() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static String seed() {
        return "\u06e1\u06e8";
    }

    /**
     * Performs the same build forwarding as NavBuilderHelper.build.
     */
    public static PictureInPictureParams buildParams(Object builder) {
        return ((PictureInPictureParams.Builder) builder).build();
    }
}
