package com.airbnb.lottie.manager;

public class ManagerFileUtils {

    /**
     * Public mutable static starting at 0; any class may reassign it.
     */
    public static int baseValue = 0;
}
