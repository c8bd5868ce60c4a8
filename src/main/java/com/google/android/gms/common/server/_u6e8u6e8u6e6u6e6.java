package com.google.android.gms.common.server;

public class _u6e8u6e8u6e6u6e6 {

    public static int _۟ۥۤۡۦ = 725;

    public static int _۠۠۟ۡ() {
        return -1;
    }
}
