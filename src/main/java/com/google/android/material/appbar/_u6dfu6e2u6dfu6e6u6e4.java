package com.google.android.material.appbar;

public class _u6dfu6e2u6dfu6e6u6e4 {

    public static int _۟ۡ۟ۨۦ() {
        return 1;
    }

    public static String _ۡ۠ۥ۟() {
        return "Iep53A==";
    }
}
