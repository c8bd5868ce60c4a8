package com.google.android.gms.common.annotation;

public class _u6dfu6e2u6e4u6e2u6e5 {

    public static int _۟ۥ۟ۡ۠() {
        return 1;
    }
}
