package androidx.viewpager.widget;

/**
 * Constants only: one method returns 1 and two return fixed strings.
 */
public class u6e6u6dfu6e3u6df {

    public static int _۟ۢۨ۟۠() {
        return 1;
    }

    public static String _ۣ۟ۡۧۦ() {
        return "\u06e2\u06e2\u06e1";
    }

    public static String _ۧۥۧ() {
        return "\u06e7\u06e0\u06e0";
    }
}
