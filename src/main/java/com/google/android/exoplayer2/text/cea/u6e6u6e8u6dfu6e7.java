package com.google.android.exoplayer2.text.cea;

import evderen.pro.bin.imad.ChproActivity;

public class u6e6u6e8u6dfu6e7 {

    public static int _۟۠ۥۥ() {
        return -1;
    }

    public static String _۟ۡ۠ۧ۟() {
        return "\u06e6\u06e7\u06e0";
    }

    public static String ۦ۟۠() {
        return "wbxzGMjD";
    }

    /**
     * All four text arguments are cast to String and reach ChproActivity._dialog2 in the same
     * order.
     */
    public static void _ۣۣ۟ۤ۟(Object activity, Object a, Object b, Object c, Object d, boolean flag) {
        ((ChproActivity) activity)._dialog2((String) a, (String) b, (String) c, (String) d, flag);
    }
}
