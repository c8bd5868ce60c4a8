package com.github.valrelia.stringfog.annotation;

/**
 * check() is 0, while gate() and getFileLevel() are always -1.
 */
public class ActivityLayoutHelper {

    public static int check() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int getFileLevel() {
        return -1;
    }
}
