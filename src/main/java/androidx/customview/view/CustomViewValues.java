package androidx.customview.view;

/**
 * Fixed strings and no state.
 */
public class CustomViewValues {

    public static String badgeIdPart() {
        return "\u06e2\u06e7\u06df";
    }

    public static String screenIdPart() {
        return "\u06df\u06e1\u06e3";
    }
}
