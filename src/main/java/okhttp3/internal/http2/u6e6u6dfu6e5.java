package okhttp3.internal.http2;

public class u6e6u6dfu6e5 {

    public static String _ۣۨۢ۟() {
        return "\u06e6\u06e7\u06e8";
    }

    /**
     * Returns the constant 1 on every call.
     */
    public static int ۦۣۨ۠() {
        return 1;
    }
}
