package com.google.gson;

public class GsonGate {

    public static int check() {
        return 0;
    }
}
