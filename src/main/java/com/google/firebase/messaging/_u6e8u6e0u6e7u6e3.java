package com.google.firebase.messaging;

public class _u6e8u6e0u6e7u6e3 {

    public static int _۟ۥۢۨ۟() {
        return 1;
    }

    public static String _۟ۦۨۧۨ() {
        return "YU0jefXT";
    }
}
