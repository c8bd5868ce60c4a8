package com.google.gson;

public class _u6dfu6e5u6e5u6e5u6df {

    public static int _ۣ۟۠ۢۢ() {
        return 0;
    }
}
