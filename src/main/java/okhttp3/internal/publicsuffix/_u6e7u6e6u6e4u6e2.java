package okhttp3.internal.publicsuffix;

public class _u6e7u6e6u6e4u6e2 {

    public static String _۟ۢ۠ۥۡ() {
        return "\u06e1\u06e8\u06e4";
    }

    public static String _۟ۦۤۨۦ() {
        return "DctBgf/ztcX/";
    }

    public static int _۟ۦۧۡ۠() {
        return -1;
    }
}
