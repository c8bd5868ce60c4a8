package com.google.android.gms.auth.api.signin;

public class _u6e3u6e7u6e2u6e4 {

    /**
     * Always returns 0.
     */
    public static int _۟ۢۦۨۤ() {
        return 0;
    }
}
