package com.google.firebase.heartbeatinfo;

public class HeartbeatGate {

    public static int check() {
        return -1;
    }
}
