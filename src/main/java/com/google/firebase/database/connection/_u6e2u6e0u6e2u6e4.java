package com.google.firebase.database.connection;

public class _u6e2u6e0u6e2u6e4 {

    public static String _۟ۡۧۧ۟() {
        return "\u06e0\u06e2\u06e5";
    }

    public static int _۟ۦۦۢ() {
        return -1;
    }
}
