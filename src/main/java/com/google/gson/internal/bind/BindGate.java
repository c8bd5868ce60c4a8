package com.google.gson.internal.bind;

public class BindGate {

    public static int check() {
        return -1;
    }
}
