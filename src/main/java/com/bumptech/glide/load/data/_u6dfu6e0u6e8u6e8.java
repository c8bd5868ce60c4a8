package com.bumptech.glide.load.data;

public class _u6dfu6e0u6e8u6e8 {

    public static String _۟ۢ۟۟ۧ() {
        return "L6pIm9AZxd6MiA==";
    }

    public static int _ۣۤۢ۟() {
        return 1;
    }
}
