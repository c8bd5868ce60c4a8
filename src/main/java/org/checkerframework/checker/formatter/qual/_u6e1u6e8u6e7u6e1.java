package org.checkerframework.checker.formatter.qual;

public class _u6e1u6e8u6e7u6e1 {

    public static int _ۣ۟ۤ۟ۨ() {
        return 0;
    }
}
