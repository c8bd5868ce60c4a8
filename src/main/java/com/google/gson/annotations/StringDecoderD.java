package com.google.gson.annotations;

public class StringDecoderD {

    public static String getKey() {
        return "9nKp1w==";
    }

    public static String getKeyOne() {
        return "wJQrAQ==";
    }

    public static String getTitle() {
        return "Sv5SVERDlg==";
    }
}
