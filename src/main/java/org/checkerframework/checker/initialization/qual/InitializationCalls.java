package org.checkerframework.checker.initialization.qual;

public class InitializationCalls {

    public static int level() {
        return -1;
    }
}
