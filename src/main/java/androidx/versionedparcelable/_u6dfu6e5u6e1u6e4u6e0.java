package androidx.versionedparcelable;

public class _u6dfu6e5u6e1u6e4u6e0 {

    public static String _۟ۢۦ۟۟() {
        return "\u06e0\u06e5\u06e8";
    }

    /**
     * Public non-final static initialised to -899; other classes may change it.
     */
    public static int _۟ۥۢۧۧ = -899;

    public static int _۟ۧۥۡ۠() {
        return 0;
    }
}
