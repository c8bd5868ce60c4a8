package com.google.firebase.heartbeatinfo;

public class _u6e4u6e4u6e6u6e0 {

    public static String _۟ۥ۠ۥۣ() {
        return "phwVUrckWQ==";
    }

    public static String _ۣۤ۠() {
        return "Gil+iR/H";
    }

    public static int ۦ۠ۥۥ() {
        return -1;
    }
}
