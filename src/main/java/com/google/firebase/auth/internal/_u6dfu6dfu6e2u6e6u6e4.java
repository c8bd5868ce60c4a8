package com.google.firebase.auth.internal;

public class _u6dfu6dfu6e2u6e6u6e4 {

    public static int _ۣ۟ۦۥ() {
        return 0;
    }
}
