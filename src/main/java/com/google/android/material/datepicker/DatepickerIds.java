package com.google.android.material.datepicker;

public class DatepickerIds {

    /**
     * Returns one fixed string constant, identical on every call, with no input.
     */
    public static String idSeed() {
        return "\u06e4\u06e2\u06e3";
    }
}
