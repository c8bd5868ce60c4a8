package com.google.firebase.iid.internal;

public class _u6dfu6e4u6e0u6e8u6e1 {

    public static int _ۣۨۢۢ() {
        return 0;
    }
}
