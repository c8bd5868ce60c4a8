package com.google.firebase.platforminfo;

public class u6e6u6e8u6e1u6e3 {

    public static String _۟ۤۡ۟۠() {
        return "4tucDN/F9Q==";
    }

    public static int _ۣۤۤۥ() {
        return 1;
    }
}
