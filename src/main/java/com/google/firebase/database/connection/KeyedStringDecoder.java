package com.google.firebase.database.connection;

public class KeyedStringDecoder {

    public static int getState() {
        return -1;
    }
}
