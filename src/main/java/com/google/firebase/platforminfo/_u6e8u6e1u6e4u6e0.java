package com.google.firebase.platforminfo;

public class _u6e8u6e1u6e4u6e0 {

    public static int _۟۟ۨۢ۠() {
        return -1;
    }

    public static String _۟ۢۥۢۡ() {
        return "IG3T8w==";
    }

    public static String _۟ۤۢۢۧ() {
        return "ke/Wkw==";
    }

    public static String _ۡۦ۟ۤ() {
        return "+BWxS9vDdQ==";
    }
}
