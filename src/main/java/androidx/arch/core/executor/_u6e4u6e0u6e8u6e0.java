package androidx.arch.core.executor;

public class _u6e4u6e0u6e8u6e0 {

    public static String _ۢۦ۠ۨ() {
        return "\u06e6\u06e0\u06e5";
    }

    /**
     * Always returns -1; both string getters are fixed literals.
     */
    public static int _ۣۢۨۢ() {
        return -1;
    }

    public static String ۦۥۣ() {
        return "Nn4vw0o=";
    }
}
