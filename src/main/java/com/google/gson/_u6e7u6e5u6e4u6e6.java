package com.google.gson;

public class _u6e7u6e5u6e4u6e6 {

    public static String _۟۟ۤۡۥ() {
        return "tjSETA==";
    }

    public static int _ۣۨۨۦ() {
        return 1;
    }
}
