package androidx.dynamicanimation.animation;

/**
 * Fixed values and no state.
 */
public class _u6dfu6e1u6e1u6e6u6e1 {

    public static int _۟ۢ۟ۤ() {
        return -1;
    }

    public static String _ۣۤۧ۟() {
        return "\u06e0\u06e2\u06df";
    }

    public static String _ۧۢۦۨ() {
        return "\u06e1\u06e6\u06e5";
    }
}
