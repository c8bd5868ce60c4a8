package com.google.android.material.textfield;

public class TextFieldConstants {

    /**
     * This field is public and non-final, so any class may overwrite the initial 0.
     */
    public static int KEY = 0;
}
