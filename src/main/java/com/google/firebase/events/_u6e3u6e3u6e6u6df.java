package com.google.firebase.events;

public class _u6e3u6e3u6e6u6df {

    public static String _۟ۤ۠ۧۥ() {
        return "\u06e8\u06e1\u06e8";
    }

    public static int _ۣۣ۟۟ۤ() {
        return 1;
    }
}
