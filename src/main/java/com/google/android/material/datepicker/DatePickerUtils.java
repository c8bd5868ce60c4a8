package com.google.android.material.datepicker;

public class DatePickerUtils {

    /**
     * Returns the same fixed string on every call, with no computation involved.
     */
    public static String getItemLayout() {
        return "\u06e7\u06e5\u06e6";
    }
}
