package androidx.recyclerview;

/**
 * Constants only: three fixed strings and one fixed -1.
 */
public class _u6dfu6e2u6e4u6e6 {

    public static String _۟ۡۡ۠ۡ() {
        return "\u06e5\u06e7\u06e3";
    }

    public static int _۟ۤۢۦ() {
        return -1;
    }

    public static String _۠ۦۨۡ() {
        return "\u06e0\u06e0\u06df";
    }

    public static String _ۧ۟ۤۥ() {
        return "2f1UxA==";
    }
}
