package org.checkerframework.checker.initialization.qual;

public class InitHelper {

    public static int getInitFlag() {
        return 0;
    }
}
