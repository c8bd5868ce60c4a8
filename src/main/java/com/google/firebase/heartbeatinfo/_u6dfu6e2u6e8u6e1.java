package com.google.firebase.heartbeatinfo;

public class _u6dfu6e2u6e8u6e1 {

    public static int _۟۠ۡۧۦ() {
        return 1;
    }

    public static String _ۤۧ۟ۤ() {
        return "\u06e3\u06df";
    }

    public static String ۦۦ۠۠() {
        return "pcVbJw==";
    }
}
