package okhttp3.internal.tls;

/**
 * Holds only constants; each string method returns one interned literal, so repeated calls return
 * the identical instance.
 */
public class _u6dfu6e3u6e4u6e6u6e4 {

    public static String _۟ۦۣ۠ۢ() {
        return "\u06df\u06e6\u06e2";
    }

    public static int _۠ۧۦ۠() {
        return 1;
    }

    public static String _ۣ۟ۤۥۡ() {
        return "x5l9F+12";
    }

    public static String _ۧۥۧۨ() {
        return "\u06e0\u06e1\u06e4";
    }
}
