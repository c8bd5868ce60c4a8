package androidx.localbroadcastmanager.content;

public class _u6dfu6e0u6e3u6e3u6df {

    public static String _۟۟ۤ۠۟() {
        return "\u06e4\u06e5\u06e4";
    }

    public static int _۟ۦ۟ۧۤ() {
        return -1;
    }

    /**
     * Public and non-final, so any class may overwrite this starting value.
     */
    public static int _۠ۦۨۡ = -470;
}
