package org.checkerframework.common.subtyping.qual;

public class _u6dfu6e0u6e6u6e1u6e5 {

    public static String _۟ۢۨ۟۟() {
        return "\u06e3\u06e6\u06e7";
    }

    public static String _ۤۦۡ() {
        return "\u06df\u06e5\u06e2";
    }
}
