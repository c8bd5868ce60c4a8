package androidx.cursoradapter.widget;

/**
 * Fixed values and no state.
 */
public class _u6e3u6e2u6e3u6e3 {

    public static String _ۡۤۨ() {
        return "\u06e0\u06e2\u06e8";
    }

    public static int _ۣ۟ۢ۟ۨ() {
        return 1;
    }
}
