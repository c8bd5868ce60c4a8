package androidx.customview.view;

/**
 * Returns one fixed value with no state.
 */
public class CustomViewUtils {

    public static int getViewLevel() {
        return 0;
    }
}
