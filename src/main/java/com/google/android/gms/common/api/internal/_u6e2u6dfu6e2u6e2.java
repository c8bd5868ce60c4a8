package com.google.android.gms.common.api.internal;

public class _u6e2u6dfu6e2u6e2 {

    public static String _ۣ۟ۢۢۢ() {
        return "\u06e7\u06e0";
    }

    /**
     * Always returns 1, with no input or state involved.
     */
    public static int _ۧۡۧۦ() {
        return 1;
    }
}
