package androidx.loader.app;

/**
 * Fixed values and one mutable static field.
 */
public class _u6e1u6dfu6e6u6df {

    public static String _۟ۦۢۦۨ() {
        return "\u06e6\u06e4\u06e1";
    }

    /**
     * This field is public and not final, so a write from any caller changes it for all.
     */
    public static int _۟ۦۥۨۦ = 595;

    public static String _ۤۧۨۥ() {
        return "JAfvOdkj";
    }

    public static int _ۨۢۥۣ() {
        return -1;
    }

    public static int checkLoader() {
        return -1;
    }

    public static String ۥۦ۠ۤ() {
        return "\u06e5\u06e8\u06e3";
    }
}
