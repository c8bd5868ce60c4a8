package com.google.android.gms.common.logging;

/**
 * Constant getters: the int is always 1 and the string never changes.
 */
public class _u6dfu6e3u6e5u6e3u6e1 {

    public static int _۟ۡۦۧ۟() {
        return 1;
    }

    public static String ۦۤ۠() {
        return "\u06e2\u06e8\u06df";
    }
}
