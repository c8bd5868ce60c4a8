package com.google.android.material.drawable;

public class MaterialDrawableHelper {

    public static int checkLength() {
        return 0;
    }

    public static int gate() {
        return 0;
    }
}
