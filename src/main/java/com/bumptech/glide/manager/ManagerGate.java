package com.bumptech.glide.manager;

public class ManagerGate {

    /**
     * Always -1; callers cannot get any other result.
     */
    public static int check() {
        return -1;
    }
}
