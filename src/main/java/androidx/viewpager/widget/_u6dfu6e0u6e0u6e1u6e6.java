package androidx.viewpager.widget;

/**
 * Constants only: two methods return 1 and one returns a fixed string.
 */
public class _u6dfu6e0u6e0u6e1u6e6 {

    public static int _۟ۢۥۡۢ() {
        return 1;
    }

    public static String _ۨ۠ۨ() {
        return "Nh0Qc2v1";
    }

    public static int checkViewPager() {
        return 1;
    }
}
