package androidx.arch.core.util;

import evderen.pro.bin.imad.VexoActivity;

public class _u6dfu6e4u6e6u6e5u6e0 {

    public static String _۟۠ۧۤۨ() {
        return "\u06e1\u06e1\u06e7";
    }

    public static String _۟ۡۧۡ۟() {
        return "\u06e3\u06e1\u06e5";
    }

    public static int _۠ۡۢۧ() {
        return -1;
    }

    public static String _ۤۢۦ۠() {
        return "rdz5FlmBMzeFyg==";
    }

    /**
     * a must be a VexoActivity; delegates directly to its _Events method.
     */
    public static void _ۤۥۥۡ(Object a) {
        ((VexoActivity) a)._Events();
    }
}
