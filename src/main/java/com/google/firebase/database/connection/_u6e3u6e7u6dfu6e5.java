package com.google.firebase.database.connection;

public class _u6e3u6e7u6dfu6e5 {

    public static String _۟۠۟ۨۨ() {
        return "w0qUdFOpXQ0=";
    }

    public static int _۟ۡ۟ۨ() {
        return 0;
    }
}
