package com.bumptech.glide.load.resource.transcode;

public class _u6e3u6e4u6e8u6e4 {

    public static int _ۧۥۨۢ() {
        return 1;
    }

    public static int checkTranscode() {
        return 1;
    }

    public static int ۦۦ۠ۢ = -139;
}
