package androidx.constraintlayout.core.motion.utils;

public class _u6dfu6e5u6e4u6e0u6e8 {

    public static int _۟ۡۤۡۥ() {
        return 1;
    }

    public static String _۟ۢۦۡ() {
        return "\u06e5\u06e7\u06e5";
    }

    public static int _ۤۤۤ = 421;
}
