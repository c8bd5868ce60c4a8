package com.google.android.material.bottomappbar;

public class BottomAppBarHelper {

    public static int getCount() {
        return -1;
    }

    /**
     * Converts using base 10, e.g. 1500 becomes "1500".
     */
    public static String valueOf(long value) {
        return String.valueOf(value);
    }
}
