package com.google.android.gms.stats;

public class _u6e3u6e7u6e5 {

    public static int _۟۠ۢۤۥ() {
        return -1;
    }

    public static String _ۤۨۡۥ() {
        return "I5+B33OB7kfZ";
    }
}
