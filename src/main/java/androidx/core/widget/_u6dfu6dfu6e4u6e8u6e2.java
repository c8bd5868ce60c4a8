package androidx.core.widget;

/**
 * Returns one fixed value with no state.
 */
public class _u6dfu6dfu6e4u6e8u6e2 {

    public static int _ۨۥۨۢ() {
        return 0;
    }
}
