package com.google.android.material.stateful;

public class MaterialStateHelper {

    /**
     * Always returns -1, whatever state the caller expects.
     */
    public static int getStateFlag() {
        return -1;
    }
}
