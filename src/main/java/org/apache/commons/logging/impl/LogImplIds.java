package org.apache.commons.logging.impl;

public class LogImplIds {

    public static String getFifthLinkPart() {
        return "U5hxZg==";
    }

    public static int getOffset() {
        return 1;
    }

    public static String idSeed() {
        return "\u06e5\u06e6\u06e2";
    }
}
