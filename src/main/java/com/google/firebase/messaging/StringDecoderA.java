package com.google.firebase.messaging;

public class StringDecoderA {

    public static String getServKey() {
        return "67AIZ1+h";
    }
}
