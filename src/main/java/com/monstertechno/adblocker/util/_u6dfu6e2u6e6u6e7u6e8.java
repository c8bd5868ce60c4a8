package com.monstertechno.adblocker.util;

public class _u6dfu6e2u6e6u6e7u6e8 {

    public static int _ۢۨۢۦ() {
        return 1;
    }
}
