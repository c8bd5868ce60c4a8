package com.google.firebase.database.core.utilities;

public class HexStringDecoder {

    public static int state() {
        return -1;
    }
}
