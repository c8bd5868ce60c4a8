package androidx.customview.view;

/**
 * Returns one fixed string with no state.
 */
public class ViewConstants {

    public static String itemLayoutSalt() {
        return "\u06e1\u06e8\u06e7";
    }
}
