package com.google.firebase.database.logging;

public class _u6dfu6e7u6e4u6e6u6e0 {

    public static String _ۢۢۢ۟() {
        return "pd7k2s8=";
    }

    public static int _ۣۧۨۦ() {
        return 1;
    }
}
