package androidx.annotation;

public class _u6e4u6dfu6e1u6e6 {

    public static String _۟۠ۦ۠() {
        return "\u06e7\u06e5\u06e2";
    }

    public static String _۟ۢۨ۠ۢ() {
        return "\u06e7\u06e0\u06e1";
    }

    /**
     * Always 0; both string getters return fixed three-character literals.
     */
    public static int _ۣ۟ۥۧ۟() {
        return 0;
    }
}
