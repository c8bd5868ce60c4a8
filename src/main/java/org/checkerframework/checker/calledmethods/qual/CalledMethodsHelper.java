package org.checkerframework.checker.calledmethods.qual;

public class CalledMethodsHelper {

    public static String getCalledKey() {
        return "9tmydsS0+g==";
    }
}
