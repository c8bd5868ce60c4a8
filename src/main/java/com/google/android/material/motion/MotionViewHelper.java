package com.google.android.material.motion;

public class MotionViewHelper {

    public static int check() {
        return 0;
    }

    /**
     * This field is public and mutable and starts at 0. check() does not read it.
     */
    public static int motionFlag = 0;
}
