package com.google.gson;

public class GsonChecks {

    public static int level() {
        return -1;
    }
}
