package com.google.firebase.inject;

public class InjectCompat {

    public static String getFourthLinkPart() {
        return "pK522xC2xOQnlA==";
    }

    public static int getHeight() {
        return -1;
    }

    public static int getInjectLevel() {
        return -1;
    }

    public static int getOffset() {
        return 0;
    }
}
