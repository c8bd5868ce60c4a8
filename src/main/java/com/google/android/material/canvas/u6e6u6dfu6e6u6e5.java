package com.google.android.material.canvas;

public class u6e6u6dfu6e6u6e5 {

    public static String _۟ۥ۟ۥ() {
        return "Zb2umA==";
    }

    public static int _ۤۦۣۦ() {
        return 1;
    }
}
