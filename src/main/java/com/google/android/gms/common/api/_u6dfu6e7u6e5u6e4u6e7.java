package com.google.android.gms.common.api;

public class _u6dfu6e7u6e5u6e4u6e7 {

    public static String _۟ۤ۟ۡۤ() {
        return "7GaFHfhias8=";
    }

    public static String _ۢۧ۟ۤ() {
        return "\u06e6\u06df\u06e0";
    }

    public static int _ۣ۟ۤۤ() {
        return 1;
    }

    /**
     * Compares by String.equals, so a must be a non-null String and b may be any object.
     */
    public static boolean _۟ۤۡ۠ۧ(Object a, Object b) {
        return ((String) a).equals(b);
    }
}
