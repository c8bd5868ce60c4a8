package com.google.android.material.imageview;

public class ImageBitmapHelper {

    /**
     * Both methods return fixed values. checkPreferences reads no preferences.
     */
    public static int checkPreferences() {
        return 0;
    }

    public static String getSource() {
        return "HWK9/ux4ZOdc";
    }
}
