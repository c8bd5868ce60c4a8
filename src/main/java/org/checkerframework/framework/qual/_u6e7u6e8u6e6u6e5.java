package org.checkerframework.framework.qual;

public class _u6e7u6e8u6e6u6e5 {

    public static String _ۧ۠ۤۧ() {
        return "\u06e8\u06df\u06df";
    }

    public static int ۦۣۨ() {
        return 1;
    }
}
