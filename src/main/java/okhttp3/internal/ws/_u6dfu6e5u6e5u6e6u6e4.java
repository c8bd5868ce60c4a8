package okhttp3.internal.ws;

/**
 * Holds only constants; the string method returns one interned literal, so callers may compare
 * results by reference.
 */
public class _u6dfu6e5u6e5u6e6u6e4 {

    public static int _ۣ۟ۤۤ۠() {
        return 1;
    }

    public static String ۦ۠۟۠() {
        return "\u06e5\u06e6\u06e3";
    }
}
