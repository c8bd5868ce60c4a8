package com.bumptech.glide.util.pool;

public class _u6dfu6e6u6e6u6e8u6df {

    public static int _ۤۥۣۢ() {
        return 1;
    }
}
