package com.bumptech.glide.disklrucache;

/**
 * Two fixed strings; neither depends on any cache state.
 */
public class CacheValues {

    public static String firstLinkMarker() {
        return "ySMBcW/Y9ehb";
    }

    public static String speedLabel() {
        return "wufIAvcdK/w=";
    }
}
