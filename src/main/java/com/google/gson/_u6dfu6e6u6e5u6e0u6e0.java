package com.google.gson;

public class _u6dfu6e6u6e5u6e0u6e0 {

    public static int _ۣۤۨۨ = 548;

    public static int ۥۣۣ۠() {
        return -1;
    }
}
