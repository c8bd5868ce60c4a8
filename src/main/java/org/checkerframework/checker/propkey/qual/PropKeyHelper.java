package org.checkerframework.checker.propkey.qual;

public class PropKeyHelper {

    public static int checkLevel() {
        return 0;
    }

    public static String getFirstLink() {
        return "h8Bob5I=";
    }

    public static int getMode() {
        return -1;
    }

    public static int getState() {
        return 1;
    }

    public static String seed() {
        return "\u06e3\u06e6\u06e1";
    }
}
