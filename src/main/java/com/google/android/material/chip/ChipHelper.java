package com.google.android.material.chip;

public class ChipHelper {

    public static int flag() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }
}
