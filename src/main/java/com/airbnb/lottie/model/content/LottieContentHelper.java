package com.airbnb.lottie.model.content;

public class LottieContentHelper {

    /**
     * Fixed three-character value, returned identically on every call.
     */
    public static String idSalt() {
        return "\u06e3\u06e8\u06e3";
    }
}
