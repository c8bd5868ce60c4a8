package org.checkerframework.checker.tainting.qual;

public class u6e5u6e0u6e8u6e1 {

    public static int _۟ۥۧۨۥ = -648;

    public static int _ۣۤۤ۟() {
        return 0;
    }
}
