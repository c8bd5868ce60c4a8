package org.checkerframework.checker.formatter.qual;

public class _u6dfu6e7u6dfu6e4u6e2 {

    public static int _۟۟۠ۥۤ() {
        return -1;
    }
}
