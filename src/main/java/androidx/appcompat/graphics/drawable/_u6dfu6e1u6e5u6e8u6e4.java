package androidx.appcompat.graphics.drawable;

public class _u6dfu6e1u6e5u6e8u6e4 {

    public static String _۟۟ۥۨۡ() {
        return "Jf3EPg==";
    }

    public static int _۟ۢۥ۠ۨ() {
        return 0;
    }
}
