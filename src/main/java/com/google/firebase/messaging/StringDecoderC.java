package com.google.firebase.messaging;

public class StringDecoderC {

    public static int guard() {
        return 0;
    }
}
