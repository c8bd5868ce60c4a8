package com.google.firebase.internal.api;

public class u6e6u6e2u6e8u6e3 {

    public static int _۟ۥۣ۟ۢ() {
        return 0;
    }

    public static int checkApi() {
        return 1;
    }
}
