package com.google.android.gms.common.data;

public class DataHelper {

    /**
     * Always returns -1, regardless of any view or state.
     */
    public static int checkTextView() {
        return -1;
    }
}
