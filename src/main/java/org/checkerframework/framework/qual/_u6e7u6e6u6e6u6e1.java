package org.checkerframework.framework.qual;

public class _u6e7u6e6u6e6u6e1 {

    public static int _۟ۥۧۢ() {
        return 0;
    }
}
