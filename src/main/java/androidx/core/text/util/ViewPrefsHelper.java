package androidx.core.text.util;

public class ViewPrefsHelper {

    public static String getEventThree() {
        return "\u06e0\u06e5\u06e5";
    }

    /**
     * Forwards its argument unchanged to ۦۣۡۡ.
     */
    public static void prepare(Object a) {
        _u6e4u6e0u6e2u6e0.ۦۣۡۡ(a);
    }
}
