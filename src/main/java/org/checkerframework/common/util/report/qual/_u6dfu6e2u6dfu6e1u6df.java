package org.checkerframework.common.util.report.qual;

public class _u6dfu6e2u6dfu6e1u6df {

    public static int _ۧۢۤ() {
        return -1;
    }
}
