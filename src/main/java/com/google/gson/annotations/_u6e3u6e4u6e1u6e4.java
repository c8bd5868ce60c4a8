package com.google.gson.annotations;

public class _u6e3u6e4u6e1u6e4 {

    public static int _۟ۢۦۣ۠() {
        return -1;
    }

    public static String _۟ۦۣۣۥ() {
        return "\u06e2\u06e6\u06e7";
    }

    public static String _ۣۡۤۤ() {
        return "4XGlVU85kBq1";
    }

    public static String _ۧۡ۠ۧ() {
        return "Sv5SVERDlg==";
    }

    public static String ۥۥۣۨ() {
        return "me9wGdOT";
    }
}
