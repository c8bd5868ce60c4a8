package com.bumptech.glide.util;

public class _u6dfu6e0u6e5u6e5u6e5 {

    public static int _۠ۧ۟ۦ() {
        return -1;
    }
}
