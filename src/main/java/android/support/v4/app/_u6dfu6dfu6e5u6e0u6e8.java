package android.support.v4.app;

public class _u6dfu6dfu6e5u6e0u6e8 {

    /**
     * Always 1; the paired string getter is also fixed.
     */
    public static int _۟۟ۤۨۤ() {
        return 1;
    }

    public static String _۠ۢۨۡ() {
        return "\u06e7\u06df\u06e3";
    }
}
