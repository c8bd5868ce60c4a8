package androidx.appcompat.graphics.drawable;

public class u6e6u6e3u6e2u6e4 {

    public static String _۠ۦۨۧ() {
        return "\u06e8\u06e8";
    }

    public static int _ۣ۟۠ۧۥ = -377;

    public static int ۦۦ۠ۥ() {
        return -1;
    }
}
