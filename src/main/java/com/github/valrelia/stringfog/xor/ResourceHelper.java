package com.github.valrelia.stringfog.xor;

public class ResourceHelper {

    public static String fontSuffix() {
        return "8BWHJjE=";
    }

    public static int getWidth() {
        return -1;
    }
}
