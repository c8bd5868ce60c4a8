package com.bumptech.glide.load.engine.executor;

public class _u6e7u6e4u6e6u6e8 {

    public static String _۟۟ۥۤۧ() {
        return "\u06e0\u06df\u06e4";
    }

    public static int _ۣۡۨۨ() {
        return 1;
    }
}
