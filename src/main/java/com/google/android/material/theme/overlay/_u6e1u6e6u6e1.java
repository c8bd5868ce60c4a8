package com.google.android.material.theme.overlay;

public class _u6e1u6e6u6e1 {

    public static int _۟۟ۦ۟() {
        return 1;
    }

    public static String _ۣۣۨۥ() {
        return "IzaMSA==";
    }
}
