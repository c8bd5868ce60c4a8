package org.checkerframework.common.reflection.qual;

public class ReflectionHelper {

    public static int getOffset() {
        return 0;
    }

    public static int seed = 0;
}
