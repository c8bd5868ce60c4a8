package androidx.core.app;

/**
 * Returns one fixed value with no state.
 */
public class _u6dfu6e0u6e3u6e6u6e6 {

    public static int _ۣۣۢۨ() {
        return -1;
    }
}
