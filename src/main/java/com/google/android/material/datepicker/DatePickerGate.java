package com.google.android.material.datepicker;

public class DatePickerGate {

    /**
     * Always returns 0. No state or input affects the result.
     */
    public static int check() {
        return 0;
    }
}
