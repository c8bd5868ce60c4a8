package com.google.android.material.canvas;

public class MaterialCanvasDecoder {

    public static int check() {
        return 0;
    }

    /**
     * Returns the literal as it is. Nothing in this class decodes it.
     */
    public static String encodedText() {
        return "/z5ZtbEK/FJF";
    }
}
