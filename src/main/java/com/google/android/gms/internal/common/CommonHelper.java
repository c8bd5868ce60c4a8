package com.google.android.gms.internal.common;

public class CommonHelper {

    /**
     * Returns the same literal as the string getter in _u6e8u6e3u6dfu6e3. Editing one does not
     * update the other.
     */
    public static String getKey() {
        return "UpNGL3FT";
    }

    public static int getWidth() {
        return 1;
    }
}
