package com.google.android.gms.internal.firebase_messaging;

public class _u6dfu6e5u6e6u6e4u6e8 {

    public static int _ۢۦۢۡ() {
        return 1;
    }
}
