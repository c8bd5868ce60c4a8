package com.google.android.material.navigation;

public class _u6e2u6dfu6e1u6df {

    public static int _ۣ۟ۧ۟() {
        return -1;
    }
}
