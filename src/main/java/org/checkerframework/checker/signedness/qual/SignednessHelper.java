package org.checkerframework.checker.signedness.qual;

public class SignednessHelper {

    public static String get() {
        return "MmBaNGJsLFtz";
    }
}
