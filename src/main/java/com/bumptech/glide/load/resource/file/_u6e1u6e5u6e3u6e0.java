package com.bumptech.glide.load.resource.file;

public class _u6e1u6e5u6e3u6e0 {

    public static String _۟۠ۦۢ۠() {
        return "c49aDxf8Dh0=";
    }

    public static String _ۣ۟ۦۥ() {
        return "r1ta44Kcvy0=";
    }

    public static int _ۨ۠ۨ۠() {
        return -1;
    }

    public static int checkFile() {
        return -1;
    }
}
