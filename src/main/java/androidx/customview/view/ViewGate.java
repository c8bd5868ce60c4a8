package androidx.customview.view;

/**
 * Returns one fixed value with no state.
 */
public class ViewGate {

    public static int check() {
        return -1;
    }
}
