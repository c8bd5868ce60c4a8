package com.google.gson.stream;

public class u6e6u6e3u6e0u6e2 {

    public static String _۟ۦۤ۟() {
        return "ma6Y9uJMOKh4";
    }

    public static String _ۣ۠۠ۧ() {
        return "\u06e5\u06e6\u06e8";
    }

    public static int _ۧۤۢۤ() {
        return -1;
    }

    public static String ۦۢ() {
        return "Fxg0cxk=";
    }
}
