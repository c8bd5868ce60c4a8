package com.google.android.material.chip;

public class _u6dfu6e6u6e6u6e2 {

    public static int _ۣۣۤ۠() {
        return -1;
    }
}
