package androidx.appcompat.view;

public class u6e6u6e6u6e3u6e8 {

    public static String _۟ۧۧۢۦ() {
        return "\u06e2\u06e5\u06df";
    }

    /**
     * Always returns 0; the string getter is a fixed literal.
     */
    public static int _ۣ۟۟ۧۢ() {
        return 0;
    }
}
