package com.google.firebase.inject;

public class InjectCompat {

    public static int getHeight() {
        return -1;
    }

    public static int getInjectLevel() {
        return -1;
    }

    public static int getOffset() {
        return 0;
    }
}
