package com.google.android.material.button;

public class ButtonHelper {

    public static int guard() {
        return 0;
    }
}
