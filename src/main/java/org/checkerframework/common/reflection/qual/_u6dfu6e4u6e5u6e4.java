package org.checkerframework.common.reflection.qual;

public class _u6dfu6e4u6e5u6e4 {

    public static String _ۣ۟ۧۦۤ() {
        return "\u06e1\u06e0\u06e3";
    }

    public static String _ۣ۠ۧ۟() {
        return "\u06e0\u06e1\u06df";
    }
}
