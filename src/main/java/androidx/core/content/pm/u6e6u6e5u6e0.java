package androidx.core.content.pm;

public class u6e6u6e5u6e0 {

    public static String _۟ۦۥۨۨ() {
        return "\u06e5\u06e6\u06df";
    }

    public static int _ۢۡ۟() {
        return 1;
    }
}
