package androidx.appcompat.graphics.drawable;

public class _u6e4u6e3u6e1u6e3 {

    public static int _ۣ۟ۥ۠۠() {
        return -1;
    }

    public static String _ۣ۟ۧۤۧ() {
        return "\u06e0\u06e1\u06e4";
    }
}
