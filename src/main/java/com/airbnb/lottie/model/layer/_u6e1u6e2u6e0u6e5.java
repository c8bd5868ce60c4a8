package com.airbnb.lottie.model.layer;

public class _u6e1u6e2u6e0u6e5 {

    public static int _۟۠ۤۤۥ() {
        return 1;
    }

    public static String _۟ۦۣۡۢ() {
        return "cDQF7Q==";
    }

    public static String _ۣۣۧ() {
        return "\u06e2\u06e2\u06e0";
    }

    /**
     * Case-sensitive; true for an empty part, NullPointerException for a null one.
     */
    public static boolean ۥ۟ۡۢ(Object text, Object part) {
        return ((String) text).contains((String) part);
    }
}
