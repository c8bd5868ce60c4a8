package com.google.android.gms.common.internal;

public class u6e5u6e4u6e4u6e6 {

    public static String _۟ۢۧۨ۟() {
        return "fWeY940=";
    }

    public static int _ۡۥۧۢ() {
        return 0;
    }
}
