package androidx.core.content;

/**
 * Fixed values and no state.
 */
public class _u6e1u6dfu6e5 {

    public static int _۟ۥۡ۟۟() {
        return 0;
    }

    public static String _۟ۦۣۨۤ() {
        return "\u06e6\u06e2\u06e0";
    }

    public static String _ۨۧ۟ۦ() {
        return "\u06e8\u06e8\u06e7";
    }
}
