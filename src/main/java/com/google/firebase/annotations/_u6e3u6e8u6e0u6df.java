package com.google.firebase.annotations;

public class _u6e3u6e8u6e0u6df {

    public static int _۟ۦۣۣۦ() {
        return 1;
    }
}
