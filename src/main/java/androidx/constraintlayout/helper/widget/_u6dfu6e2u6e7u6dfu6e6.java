package androidx.constraintlayout.helper.widget;

public class _u6dfu6e2u6e7u6dfu6e6 {

    public static String _۟ۥۤۦ۟() {
        return "\u06e3\u06df\u06e6";
    }

    public static String _۠ۨ۟ۧ() {
        return "\u06df\u06e6\u06e0";
    }

    /**
     * Always 1; both string getters return fixed literals.
     */
    public static int _ۢۥۢۢ() {
        return 1;
    }
}
