package yanzhikai.textpath;

public class _u6e1u6e5u6e1u6e7 {

    public static String _۠ۨ۠ۡ() {
        return "\u06e6\u06e5\u06e3";
    }

    public static int _ۢۥۨۧ() {
        return -1;
    }

    public static int checkTextPath() {
        return -1;
    }

    public static String ۥۦۧۧ() {
        return "\u06e0\u06e3\u06e6";
    }
}
