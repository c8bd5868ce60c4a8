package com.google.gson.annotations;

public class StringDecoderE {

    public static String maskValue() {
        return "\u06e4\u06df\u06e5";
    }
}
