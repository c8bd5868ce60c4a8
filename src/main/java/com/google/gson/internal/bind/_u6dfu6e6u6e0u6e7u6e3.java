package com.google.gson.internal.bind;

public class _u6dfu6e6u6e0u6e7u6e3 {

    public static String _ۢۥۡۥ() {
        return "+OkfU1lRrA==";
    }

    public static int ۦۡۨ() {
        return -1;
    }
}
