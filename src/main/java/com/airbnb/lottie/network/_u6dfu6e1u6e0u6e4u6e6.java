package com.airbnb.lottie.network;

public class _u6dfu6e1u6e0u6e4u6e6 {

    public static int _۟۟ۤۢۡ() {
        return -1;
    }

    /**
     * Identical to LottieNetworkValues.imageKey; changing one leaves the other as it is.
     */
    public static String _۠ۤ۠ۨ() {
        return "lzNimM+mNFgx";
    }

    public static String ۥۨۥۧ() {
        return "\u06e7\u06e3\u06e3";
    }
}
