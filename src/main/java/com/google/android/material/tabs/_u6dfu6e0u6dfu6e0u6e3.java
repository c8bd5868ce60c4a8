package com.google.android.material.tabs;

public class _u6dfu6e0u6dfu6e0u6e3 {

    /**
     * Always returns -1. The two string getters are fixed constants.
     */
    public static int _ۣ۟ۦ() {
        return -1;
    }

    public static String _ۣۥۢ۟() {
        return "t42X8gL+";
    }

    public static String ۦۧۡۡ() {
        return "ByppPByqO/A=";
    }
}
