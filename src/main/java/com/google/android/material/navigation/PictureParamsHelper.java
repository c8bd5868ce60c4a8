package com.google.android.material.navigation;

import android.app.PictureInPictureParams;

public class PictureParamsHelper {

    /**
     * This is a third identical builder wrapper and needs API 26, like PictureInPictureParams.
     */
    public static PictureInPictureParams build(Object builder) {
        return ((PictureInPictureParams.Builder) builder).build();
    }
}
