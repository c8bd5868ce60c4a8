package androidx.arch.core.util;

public class _u6dfu6e4u6e6u6e5u6e0 {

    public static String _۟۠ۧۤۨ() {
        return "\u06e1\u06e1\u06e7";
    }

    public static String _۟ۡۧۡ۟() {
        return "\u06e3\u06e1\u06e5";
    }

    public static int _۠ۡۢۧ() {
        return -1;
    }

    public static String _ۤۢۦ۠() {
        return "rdz5FlmBMzeFyg==";
    }
}
