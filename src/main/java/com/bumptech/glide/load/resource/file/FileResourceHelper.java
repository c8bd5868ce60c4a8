package com.bumptech.glide.load.resource.file;

public class FileResourceHelper {

    public static int gate() {
        return -1;
    }

    public static String getKey() {
        // Same literal that _u6e1u6e5u6e3u6e0 returns from its first method.
        return "c49aDxf8Dh0=";
    }

    public static int guard() {
        return 0;
    }
}
