package com.bumptech.glide.signature;

public class _u6e3u6e3u6e7u6e0 {

    public static int ۥ۟۟۠() {
        return 1;
    }
}
