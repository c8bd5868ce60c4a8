package org.checkerframework.checker.calledmethods.qual;

public class _u6dfu6e4u6e4u6e6u6e8 {

    public static int _ۣ۟ۤۢۢ = 55;

    public static int _ۣ۟ۧۥۡ() {
        return -1;
    }
}
