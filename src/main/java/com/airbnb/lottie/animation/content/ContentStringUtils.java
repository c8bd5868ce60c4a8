package com.airbnb.lottie.animation.content;

/**
 * getFlag and guard both return 1; getSource returns one fixed string.
 */
public class ContentStringUtils {

    public static int getFlag() {
        return 1;
    }

    public static String getSource() {
        return "XBxYT8+r3/g=";
    }

    public static int guard() {
        return 1;
    }
}
