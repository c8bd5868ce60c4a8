package androidx.constraintlayout.core.state;

import evderen.pro.bin.imad.Page1Activity;

public class _u6e0u6e6u6e2u6e8 {

    public static String _۟ۥۡۢۥ() {
        return "F4tbMLcdI76Mig==";
    }

    /**
     * Public mutable static; it holds -418 until reassigned.
     */
    public static int _۟ۥۦ۠ۧ = -418;

    public static String _ۣ۟ۨۦ() {
        return "v6MkruTIgY+EvA==";
    }

    public static int _ۣۤۨۥ() {
        return -1;
    }

    public static String ۦ۠ۧۤ() {
        return "j9JOyiSR";
    }

    /**
     * c must be a Page1Activity; t, a, b and d must be Strings or null.
     */
    public static void _ۤ۠۠۠(Object c, Object t, Object a, Object b, Object d, boolean w) {
        ((Page1Activity) c)._dialog2((String) t, (String) a, (String) b, (String) d, w);
    }
}
