package com.airbnb.lottie.network;

/**
 * getFlag always returns 0; getSpeedFour always returns one fixed string.
 */
public class NetworkUtils {

    public static int getFlag() {
        return 0;
    }

    public static String getSpeedFour() {
        return "p4ZHnQk=";
    }
}
