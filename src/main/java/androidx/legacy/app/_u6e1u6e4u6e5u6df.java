package androidx.legacy.app;

public class _u6e1u6e4u6e5u6df {

    public static String _ۤۤۨۦ() {
        return "5RkdxqY=";
    }

    public static int _ۧۤۥۤ() {
        return 1;
    }
}
