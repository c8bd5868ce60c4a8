package androidx.viewpager.widget;

/**
 * Two fixed strings and a constant -1; no input is read.
 */
public class _u6dfu6e2u6e0u6e0u6e8 {

    public static String _۟ۦۦۧۤ() {
        return "\u06df\u06e5\u06e7";
    }

    public static String _ۡۨۦ۠() {
        return "\u06e2\u06e4\u06e8";
    }

    public static int _ۣ۟ۢ۟۟() {
        return -1;
    }
}
