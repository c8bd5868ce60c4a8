package com.google.android.material.ripple;

public class _u6e1u6e0u6dfu6e3 {

    public static int _ۢۧۨۨ() {
        return 1;
    }
}
