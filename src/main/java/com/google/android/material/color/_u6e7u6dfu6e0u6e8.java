package com.google.android.material.color;

public class _u6e7u6dfu6e0u6e8 {

    public static String _ۢۧ۠ۤ() {
        return "\u06e3\u06df\u06e7";
    }

    public static String _ۣ۟ۡۥ() {
        return "VHhhMPOg";
    }

    public static int _ۣ۟ۢۦۥ() {
        return -1;
    }
}
