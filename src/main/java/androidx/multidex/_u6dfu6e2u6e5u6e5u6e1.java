package androidx.multidex;

public class _u6dfu6e2u6e5u6e5u6e1 {

    public static int _ۤۧۨۦ() {
        return 1;
    }

    public static String ۦۨ۟ۢ() {
        return "\u06e3\u06e3\u06e4";
    }
}
