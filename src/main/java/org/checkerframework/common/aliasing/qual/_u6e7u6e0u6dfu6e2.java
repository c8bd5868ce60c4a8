package org.checkerframework.common.aliasing.qual;

public class _u6e7u6e0u6dfu6e2 {

    public static int ۥۦۨ۠() {
        return 1;
    }
}
