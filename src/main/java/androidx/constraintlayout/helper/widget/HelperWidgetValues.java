package androidx.constraintlayout.helper.widget;

public class HelperWidgetValues {

    /**
     * Returns a fixed three-character literal on every call.
     */
    public static String linear1IdPart() {
        return "\u06e0\u06e7\u06e3";
    }
}
