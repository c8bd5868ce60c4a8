package com.google.android.material.navigation;

import android.app.PictureInPictureParams;

public class NavBuilderHelper {

    /**
     * The builder must be a PictureInPictureParams.Builder, which exists only on API 26 and later.
     */
    public static PictureInPictureParams build(Object builder) {
        return ((PictureInPictureParams.Builder) builder).build();
    }
}
