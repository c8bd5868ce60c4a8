package androidx.localbroadcastmanager.content;

import evderen.pro.bin.imad.VexoActivity;

public class _u6dfu6e1u6e7u6e5u6e4 {

    public static String _۟ۡ۠ۤۨ() {
        return "j6vapDQB";
    }

    public static String _۟ۢ۟ۢۢ() {
        return "\u06e7\u06e0\u06e8";
    }

    public static int _۟ۦۦۡۨ() {
        return 1;
    }

    public static String _۟ۨۥ۠() {
        return "\u06e5\u06e1\u06df";
    }

    /**
     * Throws ClassCastException unless a is a VexoActivity, and NullPointerException when a is
     * null.
     */
    public static void _ۣۤۨ۠(Object a) {
        ((VexoActivity) a)._HLS();
    }
}
