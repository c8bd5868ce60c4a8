package androidx.appcompat.graphics.drawable;

public class u6e6u6e3u6e2u6e4 {

    public static String _۠ۦۨۧ() {
        return "\u06e3\u06e7\u06e4";
    }

    public static int _ۣ۟۠ۧۥ = -377;

    public static int ۦۦ۠ۥ() {
        return -1;
    }
}
