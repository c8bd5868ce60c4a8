package com.google.android.material.textfield;

public class TextFieldChecks {

    /**
     * Always returns 0. No text field is inspected.
     */
    public static int level() {
        return 0;
    }
}
