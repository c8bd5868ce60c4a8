package com.bumptech.glide.load.engine.executor;

public class _u6dfu6e6u6e6u6dfu6e6 {

    public static String _۟ۡ۠ۦۧ() {
        return "\u06df\u06e7\u06e0";
    }

    public static int _ۨ۟ۥ() {
        return -1;
    }
}
