package com.google.gson.annotations;

public class StringDecoderF {

    public static int check() {
        return 1;
    }

    public static int getOffset() {
        return 0;
    }

    public static String getSecondLinkPart() {
        return "bA0wFPSVwGPspQ==";
    }
}
