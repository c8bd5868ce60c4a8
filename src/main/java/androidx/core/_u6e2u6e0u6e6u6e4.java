package androidx.core;

public class _u6e2u6e0u6e6u6e4 {

    public static String _۟ۧۦۦۨ() {
        return "\u06e6\u06e4\u06df";
    }

    public static int _۟ۨۢۥ() {
        return -1;
    }
}
