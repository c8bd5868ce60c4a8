package com.google.android.material.textfield;

public class TextFieldHelper {

    /**
     * These are fixed values: getOffset 1, getTextFieldFlag 0, getTextFieldLevel 1.
     */
    public static int getOffset() {
        return 1;
    }

    public static int getTextFieldFlag() {
        return 0;
    }

    public static int getTextFieldLevel() {
        return 1;
    }
}
