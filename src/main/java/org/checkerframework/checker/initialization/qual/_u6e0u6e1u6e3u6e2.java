package org.checkerframework.checker.initialization.qual;

public class _u6e0u6e1u6e3u6e2 {

    public static String _۟۠ۨ۠ۥ() {
        return "\u06e0\u06e4\u06e1";
    }

    public static int _۟ۥۡۦ() {
        return -1;
    }
}
