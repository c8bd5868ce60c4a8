package com.google.firebase.heartbeatinfo;

public class HeartbeatHelper {

    public static int check() {
        return 0;
    }

    public static String idSalt() {
        return "\u06e5\u06e4\u06e5";
    }
}
