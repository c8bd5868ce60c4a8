package androidx.customview.view;

/**
 * Fixed values and no state.
 */
public class ViewHelper {

    public static String getIntent() {
        return "lbr6JvM8";
    }

    public static int getViewFlag() {
        return 0;
    }

    public static String maskValue() {
        return "\u06e4\u06e6\u06e3";
    }
}
