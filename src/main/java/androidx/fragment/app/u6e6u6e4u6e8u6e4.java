package androidx.fragment.app;

/**
 * Fixed values and no state.
 */
public class u6e6u6e4u6e8u6e4 {

    public static String _ۣ۟۠۟ۡ() {
        return "\u06e0\u06e1\u06e5";
    }

    public static int _ۣۢۤۦ() {
        return 0;
    }

    public static String _ۧ۠ۥۢ() {
        return "\u06e5\u06df\u06e8";
    }

    public static String ۥۤۥۦ() {
        return "G5OOZ92OR62C";
    }
}
