package org.checkerframework.common.value.qual;

public class _u6dfu6e4u6e2u6e4u6e6 {

    public static int _ۣۣۢ۠() {
        return 1;
    }
}
