package com.google.android.gms.auth.api.signin.internal;

public class _u6e3u6e3u6e3u6e3 {

    public static String _۟۟۠۟۟() {
        return "\u06df\u06e6\u06e7";
    }

    public static int _۟ۢۨ۠ۥ() {
        return 1;
    }
}
