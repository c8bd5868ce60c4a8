package com.bumptech.glide.load.data.mediastore;

/**
 * Holds fixed values only; every method returns a constant without side effects.
 */
public class _u6e4u6e0u6e0u6e7 {

    public static int _۟ۧۥ۟ۢ() {
        return 1;
    }

    public static String _ۡۨۢۢ() {
        return "u3RWK8gJbg==";
    }

    public static String _ۣۦۣۧ() {
        return "\u06e2\u06e6\u06e2";
    }
}
