package com.bumptech.glide.disklrucache;

/**
 * Constants only: four fixed strings and one method returning 1.
 */
public class _u6dfu6e7u6e0u6e4u6df {

    public static String _۟۠ۦۣۡ() {
        return "0CWI2w==";
    }

    public static String _۟ۡۢۤۦ() {
        return "OHp3mHRjbww=";
    }

    public static String _۟ۢ۟۟ۤ() {
        return "LZZW35LpZ3En";
    }

    public static int _۟ۥ۠۠۠() {
        return 1;
    }

    public static String _ۢۨۨۥ() {
        return "Jvy70+tt";
    }
}
