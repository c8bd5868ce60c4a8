package androidx.swiperefreshlayout;

/**
 * Two constant members: -1 and one fixed string.
 */
public class _u6dfu6e3u6e6u6e5u6e2 {

    public static int _۟ۢ۠ۡ() {
        return -1;
    }

    public static String _ۤۨ() {
        return "wW9+x4CRrQ==";
    }
}
