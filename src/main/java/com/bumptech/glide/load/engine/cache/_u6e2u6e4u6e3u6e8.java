package com.bumptech.glide.load.engine.cache;

public class _u6e2u6e4u6e3u6e8 {

    public static int _ۨۤ۟ۥ() {
        return -1;
    }
}
