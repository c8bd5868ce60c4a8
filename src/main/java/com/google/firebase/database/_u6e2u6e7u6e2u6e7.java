package com.google.firebase.database;

public class _u6e2u6e7u6e2u6e7 {

    public static String _۟ۧۧۧۦ() {
        return "tYdmlQ==";
    }

    public static String _ۣ۟ۢ۠() {
        return "1UKhKy+GgvM=";
    }

    public static String _ۣۤ۠ۡ() {
        return "xh6+jGDr";
    }

    public static int _ۨ۠۠۟() {
        return -1;
    }
}
