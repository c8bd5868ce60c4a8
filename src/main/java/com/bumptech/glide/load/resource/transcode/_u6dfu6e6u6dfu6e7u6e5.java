package com.bumptech.glide.load.resource.transcode;

public class _u6dfu6e6u6dfu6e7u6e5 {

    public static int _ۤ۠۠() {
        return -1;
    }
}
