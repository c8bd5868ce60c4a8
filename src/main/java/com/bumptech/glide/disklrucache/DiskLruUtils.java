package com.bumptech.glide.disklrucache;

/**
 * Both methods return fixed strings and read no state.
 */
public class DiskLruUtils {

    public static String getKeyOne() {
        return "Fp0Um8kzbw==";
    }

    public static String getSpeedTwo() {
        return "yS7lVE2vqvnEjQ==";
    }
}
