package androidx.viewpager2.widget;

/**
 * Constants only: two fixed strings and a method returning 1.
 */
public class _u6dfu6e2u6e8u6e0u6e5 {

    public static String _ۣ۟ۡۡ۠() {
        return "3GsRIg==";
    }

    public static int _ۤۡ() {
        return 1;
    }

    public static String ۥۧ۠ۦ() {
        return "\u06e2\u06e2\u06e3";
    }
}
