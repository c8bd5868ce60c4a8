package org.apache.http;

public class _u6e4u6e4u6df {

    public static String _۟ۤۦ۟() {
        return "\u06e0\u06e2\u06e8";
    }

    public static String _ۤۢۡ۠() {
        return "Qo2L8Xp1MNAF";
    }

    public static int ۦۢ۠ۡ() {
        return 0;
    }
}
