package androidx.core.app;

/**
 * Two fixed values and no state.
 */
public class _u6e7u6e1u6e6u6e5 {

    public static int _ۣۨۨۨ() {
        return 1;
    }

    public static String ۥۡۤ() {
        return "\u06e3\u06e2\u06e3";
    }
}
