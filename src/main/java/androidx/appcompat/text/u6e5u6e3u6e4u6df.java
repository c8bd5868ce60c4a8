package androidx.appcompat.text;

public class u6e5u6e3u6e4u6df {

    public static String _۠ۥۥۦ() {
        return "BfBhM+w=";
    }

    public static String _ۣۨ۠ۡ() {
        return "\u06e0\u06e3\u06e5";
    }

    public static String _ۤۥۡۥ() {
        return "bvUWAk75";
    }

    public static int _ۨ۟ۤۨ() {
        return 0;
    }
}
