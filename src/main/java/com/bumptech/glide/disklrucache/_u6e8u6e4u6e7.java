package com.bumptech.glide.disklrucache;

public class _u6e8u6e4u6e7 {

    public static int _۟ۨۦۤ() {
        return -1;
    }

    public static String _ۣ۟ۥۣۣ() {
        return "MpbAijBN";
    }
}
