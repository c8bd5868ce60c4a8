package org.checkerframework.checker.initialization.qual;

public class InitializationGate {

    public static int getInitLevel() {
        return -1;
    }
}
