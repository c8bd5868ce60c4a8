package org.checkerframework.common.aliasing.qual;

public class AliasingHelper {

    public static int getOffset() {
        return 1;
    }
}
