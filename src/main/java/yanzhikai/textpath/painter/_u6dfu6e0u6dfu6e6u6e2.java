package yanzhikai.textpath.painter;

/**
 * Constant accessors only.
 */
public class _u6dfu6e0u6dfu6e6u6e2 {

    /**
     * Always returns -1.
     */
    public static int _۟ۦۢۨۢ() {
        return -1;
    }

    /**
     * Each of these returns a fixed string; callers depend on the exact characters.
     */
    public static String _۠ۦۣۡ() {
        return "\u06e7\u06e7\u06e5";
    }

    public static String _ۣۡ۠ۢ() {
        return "OvGFIg==";
    }

    public static String _ۣۡۡۡ() {
        return "\u06e3\u06e2\u06e4";
    }
}
