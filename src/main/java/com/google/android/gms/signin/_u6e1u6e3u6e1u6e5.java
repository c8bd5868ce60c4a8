package com.google.android.gms.signin;

/**
 * Both int getters in this class always return -1.
 */
public class _u6e1u6e3u6e1u6e5 {

    public static int _۟ۡۦ۟ۦ() {
        return -1;
    }

    public static String _۠ۢۤۡ() {
        return "Kmbm7jrE+Q==";
    }

    public static String _ۢۧۧۤ() {
        return "\u06e0\u06e1\u06e7";
    }

    public static int checkSignIn() {
        return -1;
    }
}
