package com.google.gson.stream;

public class StreamChecks {

    public static int level() {
        return 0;
    }
}
