package com.google.android.material.floatingactionbutton;

public class FabUtils {

    /**
     * Returns a fixed string constant. No input changes the result.
     */
    public static String getHeaderKey() {
        return "LdhR1tmxMg==";
    }
}
