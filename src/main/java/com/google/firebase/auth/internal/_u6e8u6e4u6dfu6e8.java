package com.google.firebase.auth.internal;

public class _u6e8u6e4u6dfu6e8 {

    public static int _۟۟ۨۧ۟() {
        return -1;
    }
}
