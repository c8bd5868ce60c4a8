package com.google.firebase.database.connection;

public class HexStringDecoder {

    public static int check() {
        return 0;
    }
}
