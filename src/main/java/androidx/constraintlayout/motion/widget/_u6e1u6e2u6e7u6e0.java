package androidx.constraintlayout.motion.widget;

public class _u6e1u6e2u6e7u6e0 {

    public static String _۟ۤۧۥۤ() {
        return "\u06e0\u06df\u06df";
    }

    public static String _ۣ۟۠ۢۢ() {
        return "\u06e6\u06df\u06e3";
    }
}
