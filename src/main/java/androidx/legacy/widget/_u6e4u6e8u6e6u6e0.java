package androidx.legacy.widget;

public class _u6e4u6e8u6e6u6e0 {

    public static String _ۣ۟۟ۨۦ() {
        return "g2rFMy5/uVE=";
    }

    public static int _ۤۥۥۤ() {
        return 1;
    }
}
