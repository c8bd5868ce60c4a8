package com.google.android.gms.common.data;

public class _u6e3u6dfu6e5u6e2 {

    public static int _ۤۢۨۥ() {
        return -1;
    }
}
