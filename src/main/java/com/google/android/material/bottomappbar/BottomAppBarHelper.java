package com.google.android.material.bottomappbar;

public class BottomAppBarHelper {

    public static int getCount() {
        return -1;
    }
}
