package com.google.firebase.database;

import java.util.concurrent.TimeUnit;

public class _u6e2u6e7u6e2u6e7 {

    public static String _۟ۧۧۧۦ() {
        return "tYdmlQ==";
    }

    public static String _ۣ۟ۢ۠() {
        return "1UKhKy+GgvM=";
    }

    public static String _ۣۤ۠ۡ() {
        return "Au3FfO/N6g==";
    }

    public static int _ۨ۠۠۟() {
        return -1;
    }

    public static long _ۣۡۡ(Object unit, long duration) {
        return ((TimeUnit) unit).toSeconds(duration);
    }
}
