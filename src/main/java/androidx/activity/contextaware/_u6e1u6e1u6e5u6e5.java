package androidx.activity.contextaware;

public class _u6e1u6e1u6e5u6e5 {

    public static String _۟ۡ۠ۢۡ() {
        return "6F7sdg==";
    }

    public static String _۟ۥۡۤۢ() {
        return "LyiTKEpfZK0z";
    }

    public static int _۟ۦۨۢۦ() {
        return -1;
    }

    public static String _ۣ۟ۡ۠() {
        return "JDXm3C4BwD8=";
    }

    /**
     * s must be a String; trim strips only characters at or below U+0020.
     */
    public static String _ۣۥۤ۟(Object s) {
        return ((String) s).trim();
    }
}
