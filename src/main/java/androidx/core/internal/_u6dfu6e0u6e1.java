package androidx.core.internal;

/**
 * Fixed string and int values and no state.
 */
public class _u6dfu6e0u6e1 {

    public static String _۟۟ۤ۟ۢ() {
        return "\u06e5\u06e0\u06e6";
    }

    public static int _۟ۡ۟ۧ۠() {
        return 0;
    }

    public static String _۟ۢۤۢۦ() {
        return "\u06e0\u06e8\u06e6";
    }

    public static String _ۣ۟ۡۧ() {
        return "\u06e3\u06e8";
    }

    public static String _ۧۡۡۦ() {
        return "Oi72ZA==";
    }
}
