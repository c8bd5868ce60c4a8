package androidx.core.graphics;

/**
 * Fixed values and no state.
 */
public class _u6e2u6dfu6e6 {

    public static int _ۢۦۡ۟() {
        return 1;
    }

    public static String _ۣ۟ۤۨ۠() {
        return "\u06e8\u06e1\u06e5";
    }
}
