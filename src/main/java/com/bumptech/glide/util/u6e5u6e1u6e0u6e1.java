package com.bumptech.glide.util;

public class u6e5u6e1u6e0u6e1 {

    /**
     * Always -1; no input or state changes the result.
     */
    public static int _۟ۤۦۦۣ() {
        return -1;
    }

    public static String _ۣۦۤۨ() {
        return "\u06e2\u06e1\u06df";
    }
}
