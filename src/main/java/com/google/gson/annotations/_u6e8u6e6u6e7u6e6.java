package com.google.gson.annotations;

public class _u6e8u6e6u6e7u6e6 {

    public static int _ۡۢۦۡ() {
        return 1;
    }
}
