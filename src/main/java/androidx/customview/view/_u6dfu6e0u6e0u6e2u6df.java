package androidx.customview.view;

/**
 * Fixed values and no state.
 */
public class _u6dfu6e0u6e0u6e2u6df {

    public static String _۟ۢۥۣۡ() {
        return "\u06e7\u06df";
    }

    public static String _۟ۥۣ۠ۧ() {
        return "\u06e6\u06e2\u06e8";
    }

    public static int _ۣ۟ۧۧۤ() {
        return -1;
    }

    public static String ۦۣ۟۠() {
        return "\u06e3\u06e5\u06e2";
    }

    public static String ۦۤۧۤ() {
        return "n/Q4aPeyBHc=";
    }
}
