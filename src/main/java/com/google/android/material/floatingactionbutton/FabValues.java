package com.google.android.material.floatingactionbutton;

public class FabValues {

    /**
     * Returns a fixed string constant, the same on every call.
     */
    public static String refererHeaderName() {
        return "skjSvfy0E3pexQ==";
    }
}
